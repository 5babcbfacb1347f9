/*
 * Checks the home page's entry buttons. With CAMERA granted, each camera button starts
 * FragmentHostActivity naming its page fragment. Without it, each button shows the explanation
 * dialog and starts nothing, while the SOS button still opens its page.
 */
package com.elvadex.loupesi.module.home

import android.Manifest
import android.os.Looper
import android.widget.TextView
import com.elvadex.loupesi.AppTest
import com.elvadex.loupesi.R
import com.elvadex.loupesi.module.home.sos.SosFragment
import com.elvadex.loupesi.module.main.MainActivity
import com.welsalia.base.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The home buttons open their pages, camera ones only with CAMERA granted. */
class HomeEntriesTest : AppTest() {

    /**
     * Pops the next started intent and requires it to target FragmentHostActivity with the page's
     * class name in EXTRA_FRAGMENT.
     */
    private fun assertStartsPage(activity: MainActivity, page: Class<*>) {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)
        assertEquals(page.name, intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun withCameraEachCameraButtonStartsItsPage() {
        // Granted before the home page exists, so every click below finds CAMERA held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val (activity, home) = launchHome()
        for ((button, page) in cameraButtons(home.binding)) {
            button.performClick()
            assertStartsPage(activity, page)
        }
    }

    @Test
    fun withoutCameraCameraButtonsExplainAndSosStillOpens() {
        val (activity, home) = launchHome()
        for ((button, _) in cameraButtons(home.binding)) {
            button.performClick()
            // The dialog is shown through the main looper, so the looper is idled before the
            // dialog is looked up.
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            assertEquals(
                "需要访问您的相机权限，请同意此应用的相机权限",
                dialog.findViewById<TextView>(R.id.tv_desc).text.toString()
            )
            assertNull(shadowOf(activity).nextStartedActivity)
            // Dismissing keeps the next pass's latest dialog its own.
            dialog.dismiss()
        }
        home.binding.btnSos.performClick()
        assertStartsPage(activity, SosFragment::class.java)
    }
}
