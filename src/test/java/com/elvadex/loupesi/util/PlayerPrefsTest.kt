/*
 * Checks that PlayerManager's player volume follows VolumeRepository as a fraction, and that
 * pauseIfPlaying leaves a player that is not playing alone but pauses one that is. It also checks
 * that SpUtils writes ints to the "default" preferences, and that LazyPreferencesHolder opens the
 * "MUYU" preferences only on first access.
 */
package com.elvadex.loupesi.util

import android.net.Uri
import android.os.Looper
import com.elvadex.loupesi.AppTest
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

/** The player's volume and pausing, and the preference stores. */
class PlayerPrefsTest : AppTest() {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun playerVolumeFollowsRepositoryAndPauseIfPlayingPausesOnlyAPlayingPlayer() {
        val player = PlayerManager.player
        VolumeRepository.volume.value = 50
        idle()
        // A repository value of 50 percent must become a player volume of 0.5 once the posted
        // update runs.
        assertEquals(0.5f, player.volume, 0f)

        player.playWhenReady = true
        PlayerManager.pauseIfPlaying()
        idle()
        // With no media prepared, playWhenReady alone is not playing, so the flag must survive.
        assertTrue(player.playWhenReady)

        // Builds a short silent WAV in memory so the player has real media to reach the playing
        // state.
        val silence = ByteBuffer.allocate(16044).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(16036).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(16000)
        val wav = File.createTempFile("silence", ".wav").apply { writeBytes(silence.array()) }
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(wav)))
        // The one-second clip may end within one idle step, so the pause is tried as playing starts.
        var pausedWhilePlaying = false
        player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (!isPlaying) return
                PlayerManager.pauseIfPlaying()
                // The pause counts only if it cleared playWhenReady.
                pausedWhilePlaying = !player.playWhenReady
            }
        })
        player.prepare()
        // Polls up to 1000 times, advancing the looper 10 ms and sleeping 10 ms (about 10
        // seconds), until the pause has been seen.
        for (i in 0 until 1000) {
            if (pausedWhilePlaying) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        assertTrue(pausedWhilePlaying)
    }

    @Test
    fun intPrefIsReadBackAndMuyuOpensOnFirstAccess() {
        val context = RuntimeEnvironment.getApplication()
        SpUtils.putIntPref(7, "k")
        idle()
        assertEquals(7, context.getSharedPreferences("default", 0).getInt("k", 0))

        // The lazy holder must not yet be created before this first value read.
        assertFalse(LazyPreferencesHolder.lazyPreferences.isInitialized())
        LazyPreferencesHolder.lazyPreferences.value.editor.putInt("k", 3).apply()
        idle()
        assertEquals(3, context.getSharedPreferences("MUYU", 0).getInt("k", 0))
    }
}
