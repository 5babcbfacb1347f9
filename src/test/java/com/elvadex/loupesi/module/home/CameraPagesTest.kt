/*
 * Opens each camera page (magnifier, scopes, telescope) from the intent its launcher starts on the
 * home page. It hosts the page twice in FragmentHostActivity, first with CAMERA denied and then
 * with it granted. Seen gathers what a page's binding and view model expose, and Page pairs a
 * launcher call with the extractor for that page type. The granted host's fragment must have
 * exactly one more lifecycle observer than the denied one.
 */
package com.elvadex.loupesi.module.home

import android.Manifest.permission.CAMERA
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleRegistry
import com.elvadex.loupesi.AppTest
import com.elvadex.loupesi.module.base.MYBaseFragment
import com.elvadex.loupesi.module.home.magnifier.MagnifierFragment
import com.elvadex.loupesi.module.home.scopes.ScopesFragment
import com.elvadex.loupesi.module.home.telescope.TelescopeFragment
import com.elvadex.loupesi.util.HeaderLayout
import com.otaliastudios.cameraview.CameraView
import com.welsalia.base.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The magnifier, scopes and telescope pages. */
class CameraPagesTest : AppTest() {

    /**
     * Fields are nullable where they come from binding variables or LiveData values, which may be
     * unset.
     */
    private class Seen(val page: Any?, val viewModel: Any?, val zoom: String?, val exposure: Float?, val camera: CameraView, val header: HeaderLayout)

    private class Page(val launch: (HomeFragment) -> Unit, val seen: (Fragment) -> Seen)

    /**
     * Each page type names its launcher and its zoom LiveData differently, so each entry casts the
     * fragment and picks its own members.
     */
    private val pages = listOf(
        Page({ MagnifierFragment.MagnifierLauncher.launch(it) }) {
            (it as MagnifierFragment).run { Seen(binding.page, binding.viewModel, viewModel.zoomText.value, viewModel.exposureCorrection.value, cameraView, binding.headerLayout) }
        },
        Page({ ScopesFragment.HomeFragmentLauncher.launch(it) }) {
            (it as ScopesFragment).run { Seen(binding.page, binding.viewModel, viewModel.zoomLabel.value, viewModel.exposureCorrection.value, cameraView, binding.headerLayout) }
        },
        Page({ TelescopeFragment.Navigator.navigate(it) }) {
            (it as TelescopeFragment).run { Seen(binding.page, binding.viewModel, viewModel.zoomText.value, viewModel.exposureCorrection.value, cameraView, binding.headerLayout) }
        },
    )

    private fun host(intent: Intent, granted: Boolean): Pair<FragmentHostActivity, Fragment> {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        if (granted) app.grantPermissions(CAMERA) else app.denyPermissions(CAMERA)
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        return activity to activity.supportFragmentManager.fragments.single()
    }

    /**
     * Fragment lifecycles in AndroidX are LifecycleRegistry instances, which expose the observer
     * count.
     */
    private fun observers(fragment: Fragment) = (fragment.lifecycle as LifecycleRegistry).observerCount

    @Test
    fun eachCameraPageBindsItselfAndBindsTheCameraOnlyWithPermission() {
        val (home, homeFragment) = launchHome()
        for (page in pages) {
            page.launch(homeFragment)
            // nextStartedActivity pops the intent, so each pass reads only the intent its own
            // launch started.
            val intent = shadowOf(home).nextStartedActivity
            val denied = observers(host(intent, false).second)
            val (activity, fragment) = host(intent, true)
            val seen = page.seen(fragment)
            assertSame(fragment, seen.page)
            assertSame((fragment as MYBaseFragment<*, *>).viewModel, seen.viewModel)
            assertEquals("1", seen.zoom)
            // The view model's exposure value must match what the CameraView reports, and the
            // camera zoom must be 0.
            assertEquals(seen.camera.exposureCorrection, seen.exposure)
            assertEquals(0f, seen.camera.zoom, 0f)
            assertEquals(denied + 1, observers(fragment))
            // The back image must finish the host activity.
            seen.header.leftImageView.performClick()
            assertTrue(activity.isFinishing)
        }
    }
}
