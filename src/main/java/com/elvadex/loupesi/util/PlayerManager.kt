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
        val builder = ExoPlayer.Builder(AppContextHolder.context)
        return builder.build()
    }

    /**
     * Stops playback if the player is currently playing.
     */
    fun refreshPlayback() {
        // 3 is ExoPlayer's STATE_READY. Any other state returns with nothing done.
        if(!(player.playbackState == 3 && player.playWhenReady && player.playbackSuppressionReason==0))return
        player.pause()
    }


}
