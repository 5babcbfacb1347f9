/*
 * Sets up a fake camera with a flash and zero music volume, then opens the SOS page from the home
 * button. The torch must come on when the page starts, toggle with each tvTorch tap and go off
 * when the host is destroyed. The test also drives the seek bar's listener and checks that the
 * music stream volume follows the bar.
 */
package com.elvadex.loupesi.module.home.sos

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.media.AudioManager.STREAM_MUSIC
import android.os.Looper
import com.elvadex.loupesi.AppTest
import com.welsalia.base.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

/** The SOS page's torch, volume bar and leaving. */
class SosTest : AppTest() {

    @Test
    fun sosPageDrivesTorchAndMusicVolume() {
        val app = RuntimeEnvironment.getApplication()
        val cameras = shadowOf(app.getSystemService(CameraManager::class.java))
        val chars = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(chars).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        cameras.addCamera("0", chars)
        val audio = app.getSystemService(AudioManager::class.java)
        // Starting from zero shows that the later volume came from the bar.
        audio.setStreamVolume(STREAM_MUSIC, 0, 0)

        val (main, home) = launchHome()
        home.binding.btnSos.performClick()
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        // Idled so start-up work posted to the main looper has run before the torch is read.
        shadowOf(Looper.getMainLooper()).idle()
        val binding = (host.get().supportFragmentManager.fragments.single() as SosFragment).binding
        assertTrue(cameras.getTorchMode("0"))
        binding.tvTorch.performClick()
        assertFalse(cameras.getTorchMode("0"))
        binding.tvTorch.performClick()
        assertTrue(cameras.getTorchMode("0"))

        val bar = binding.seekBarOne
        val listener = shadowOf(bar).onSeekBarChangeListener
        listener.onStartTrackingTouch(bar)
        // A programmatic progress change reports fromUser false, so the user drag is replayed by
        // calling the listener directly.
        bar.progress = 50
        listener.onProgressChanged(bar, 50, true)
        listener.onStopTrackingTouch(bar)
        // Progress 50 is expected to give half the stream's maximum, integer-divided.
        assertEquals(audio.getStreamMaxVolume(STREAM_MUSIC) / 2, audio.getStreamVolume(STREAM_MUSIC))

        host.pause().stop().destroy()
        assertFalse(cameras.getTorchMode("0"))
    }
}
