/*
 * Follows the CAMERA request that starts from the explanation dialog. Tapping the dialog's second
 * button closes it, shows a banner describing camera use and requests CAMERA from the activity.
 * answer feeds the permission result back by hand. The tests check that a grant closes the banner
 * and starts the page, that a denial with rationale only toasts, that a denial without rationale
 * also opens the app's settings, and that ActivityDialogConfigurator runs the same flow with its
 * fail and success callbacks.
 */
package com.elvadex.loupesi.util

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import android.widget.TextView
import com.elvadex.loupesi.AppTest
import com.elvadex.loupesi.R
import com.elvadex.loupesi.databinding.FragmentHomeBinding
import com.welsalia.base.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity.IntentForResult
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The camera entries after the explanation dialog, and the dialog shown from an activity: the CAMERA request, its banner and its answers. */
class PermissionFlowTest : AppTest() {

    private val camera = Manifest.permission.CAMERA
    /**
     * JUnit creates a new instance for each test method, so each test launches its own
     * MainActivity as the instance is built.
     */
    private val launched = launchHome()
    private val activity = launched.first

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun home(): FragmentHomeBinding = launched.second.binding

    private fun tapRequest(): Dialog {
        idle()
        val explanation = ShadowDialog.getLatestDialog()
        val desc = explanation.findViewById<TextView>(R.id.tv_desc)
        assertEquals("需要访问您的相机权限，请同意此应用的相机权限", desc.text.toString())
        (desc.parent as ViewGroup).getChildAt(1).performClick()
        assertFalse(explanation.isShowing)
        val banner = ShadowDialog.getLatestDialog()
        assertTrue(banner.isShowing)
        assertEquals(
            "相机权限说明：\n获相机限用于让用户取景",
            banner.findViewById<TextView>(android.R.id.text1).text.toString()
        )
        assertEquals(listOf(camera), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        return banner
    }

    private fun answer(granted: Boolean): List<IntentForResult> {
        val shadow = shadowOf(activity)
        // Robolectric records the permission request as an activity started for result; it is
        // popped here so the answer can be sent back to it.
        val ask = shadow.nextStartedActivityForResult.intent
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The shadow's permission state is set to match the answer, so checks made after the
        // result agree with it.
        if (granted) app.grantPermissions(camera) else app.denyPermissions(camera)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        shadow.receiveResult(
            ask, Activity.RESULT_OK,
            Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, arrayOf(camera))
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(result))
        )
        idle()
        // Drains every activity started for result after the answer; an empty list means nothing
        // was opened.
        return generateSequence { shadow.nextStartedActivityForResult }.toList()
    }

    @Test
    fun grantOpensThePage() {
        for ((button, page) in cameraButtons(home())) {
            // Denied at the start of each pass, since the previous pass's grant would otherwise
            // start the page without the dialog.
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(camera)
            button.performClick()
            val banner = tapRequest()
            val started = answer(granted = true).single().intent
            assertFalse(banner.isShowing)
            assertEquals(FragmentHostActivity::class.java.name, started.component!!.className)
            assertEquals(page.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        }
    }

    @Test
    fun denialWithRationaleToastsAndStartsNothing() {
        // With rationale allowed, the denial must open no settings screen.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(camera, true)
        for ((button, _) in cameraButtons(home())) {
            button.performClick()
            tapRequest()
            assertEquals(emptyList<IntentForResult>(), answer(granted = false))
            assertEquals("请先授予相机权限", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun permanentDenialAlsoOpensAppSettings() {
        home().btnMagnifier.performClick()
        tapRequest()
        // Without rationale, the denial must also open the settings screen for result.
        val settings = answer(granted = false).single()
        assertEquals("请先授予相机权限", ShadowToast.getTextOfLatestToast())
        assertEquals(1025, settings.requestCode)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        // The settings URI names this app's package.
        assertEquals("package:com.elvadex.loupesi", settings.intent.dataString)
    }

    @Test
    fun activityDialogRunsTheSameFlowWithItsCallbacks() {
        val calls = mutableListOf<String>()
        val configurator = ActivityDialogConfigurator(activity, listOf(camera), { calls += "fail" }, { calls += "success" })
        // The same configurator is shown twice, and each show must restart the flow from the
        // explanation dialog.
        com.rainy.dialog.BindDialogs.of(configurator).show(activity)
        tapRequest()
        answer(granted = false)
        assertEquals(listOf("fail"), calls)
        assertEquals("未获得权限无法使用上述功能", ShadowToast.getTextOfLatestToast())
        com.rainy.dialog.BindDialogs.of(configurator).show(activity)
        val banner = tapRequest()
        answer(granted = true)
        // Each answer calls exactly one callback, in order.
        assertEquals(listOf("fail", "success"), calls)
        assertFalse(banner.isShowing)
    }
}
