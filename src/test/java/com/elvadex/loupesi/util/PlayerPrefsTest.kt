package com.elvadex.loupesi.util

import android.os.Looper
import com.elvadex.loupesi.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J11: the player's volume and playback refresh, and the preference stores. */
class PlayerPrefsTest : AppTest() {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun playerVolumeFollowsRepositoryAndRefreshLeavesAnIdlePlayer() {
        val player = PlayerManager.player
        VolumeRepository.volume.value = 50
        idle()
        assertEquals(0.5f, player.volume, 0f)

        player.playWhenReady = true
        PlayerManager.refreshPlayback()
        idle()
        assertTrue(player.playWhenReady)
    }

    @Test
    fun intPrefIsReadBackAndMuyuOpensOnFirstAccess() {
        val context = RuntimeEnvironment.getApplication()
        SpUtils.putIntPref(7, "k")
        idle()
        assertEquals(7, context.getSharedPreferences("default", 0).getInt("k", 0))

        assertFalse(LazyPreferencesHolder.lazyPreferences.isInitialized())
        LazyPreferencesHolder.lazyPreferences.value.editor.putInt("k", 3).apply()
        idle()
        assertEquals(3, context.getSharedPreferences("MUYU", 0).getInt("k", 0))
    }
}
