package com.elvadex.loupesi.util

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player

object PlayerManager : Player.Listener {
    val player: ExoPlayer

    init {
        // 此实例未被使用，创建后即释放
        buildPlayer().release()
        // Only this second player is kept and observed.
        player = buildPlayer()
        VolumeRepository.volume.observeForever(VolumeObserver {
            // Volume arrives as an Int from 0 to 100 and is scaled, so 50 gives 0.5F. A null or
            // non-Int value makes the cast throw.
            player.volume = it as Int / 100F
        })
    }

    private fun buildPlayer(): ExoPlayer {
        return ExoPlayer.Builder(AppContextHolder.context).build()
    }

    /**
     * Stops playback if the player is currently playing.
     */
    fun pauseIfPlaying() {
        // Any state but STATE_READY returns with nothing done.
        if(!(player.playbackState == Player.STATE_READY && player.playWhenReady && player.playbackSuppressionReason==Player.PLAYBACK_SUPPRESSION_REASON_NONE))return
        player.pause()
    }


}
