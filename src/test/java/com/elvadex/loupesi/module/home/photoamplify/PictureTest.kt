/*
 * Drives the photo page under Robolectric: the home photo button's intent hosts
 * PhotoamplifyFragment, and a picker result is delivered by hand. A chosen picture must replace
 * that fragment with PictureFragment on the back stack, a cancelled pick must leave the page
 * unchanged, and the header's back image must pop back to it. Seek bar positions must set fixed
 * PhotoView scales.
 */
package com.elvadex.loupesi.module.home.photoamplify

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import com.elvadex.loupesi.AppTest
import com.elvadex.loupesi.module.home.photoamplify.picture.PictureFragment
import com.welsalia.base.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The photo page's picker opens the chosen picture in PictureFragment; the picture's scale steps. */
class PictureTest : AppTest() {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun photoPage(): FragmentHostActivity {
        val (main, home) = launchHome()
        home.binding.btnPhoto.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PhotoamplifyFragment::class.java.name, intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    }

    private fun choose(activity: FragmentHostActivity, resultCode: Int, data: Intent?) {
        (activity.supportFragmentManager.fragments.single() as PhotoamplifyFragment).binding.btnChoose.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, request.action)
        assertEquals("image/*", request.type)
        shadowOf(activity).receiveResult(request, resultCode, data)
        idle()
    }

    private fun showPicture(activity: FragmentHostActivity): PictureFragment {
        // An 8x8 red PNG on disk gives the picture page a real file URI to decode.
        val png = File.createTempFile("picture", ".png").apply { deleteOnExit() }
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.fromFile(png)
        choose(activity, Activity.RESULT_OK, Intent().setData(uri))
        val picture = activity.supportFragmentManager.fragments.single() as PictureFragment
        assertEquals(uri.toString(), picture.requireArguments().getString("pic_path"))
        // Polls up to 200 times, 50 ms apart (about 10 seconds), idling the looper each time until
        // a drawable appears.
        for (i in 0 until 200) {
            if (picture.binding.photoView.drawable != null) break
            Thread.sleep(50)
            idle()
        }
        assertNotNull(picture.binding.photoView.drawable)
        return picture
    }

    @Test
    fun chosenPictureOpensInPictureFragmentAndHeaderReturns() {
        val activity = photoPage()
        val photo = activity.supportFragmentManager.fragments.single()
        // GetContent yields a null uri on cancel, so the same fragment must stay and nothing is
        // pushed.
        choose(activity, Activity.RESULT_CANCELED, null)
        assertSame(photo, activity.supportFragmentManager.fragments.single())
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)

        val picture = showPicture(activity)
        // The replace with addToBackStack leaves exactly one entry.
        assertEquals(1, activity.supportFragmentManager.backStackEntryCount)
        picture.binding.headerLayout.leftImageView.performClick()
        idle()
        // The back image pops that entry and resumes the original photo fragment.
        assertSame(photo, activity.supportFragmentManager.fragments.single())
        assertTrue(photo.isResumed)
    }

    @Test
    fun seekBarSnapsThePictureScale() {
        val picture = showPicture(photoPage())
        // Progress 0 gives 0.5, 25 gives 0.8 and 100 gives 2.0. A straight line between the two
        // ends would give 0.875 at 25, so the scale snaps to set steps.
        for ((progress, scale) in listOf(25 to 0.8f, 100 to 2.0f, 0 to 0.5f)) {
            picture.binding.seekBarOne.progress = progress
            assertEquals(scale, picture.binding.photoView.scale, 0.001f)
        }
    }
}
