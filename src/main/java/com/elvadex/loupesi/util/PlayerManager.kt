package com.elvadex.loupesi.util

import com.google.android.exoplayer2.i0_2
import com.google.android.exoplayer2.k1_2
import com.google.android.exoplayer2.t_2

object PlayerManager : k1_2.b {
    val player: i0_2

    init {
        // 此实例创建后未被使用
        buildPlayer()
        // Only this second player is kept and observed.
        player = buildPlayer()
        VolumeRepository.volume.observeForever(VolumeObserver {
            // Volume arrives as an Int from 0 to 100 and is scaled, so 50 gives 0.5F. A null or
            // non-Int value makes the cast throw.
            player.B(it as Int / 100F)
        })
    }

    private fun buildPlayer(): i0_2 {
        val builder = t_2(AppContextHolder.context)
        m4.a_2.d(!builder.q)
        builder.q = true
        return i0_2(builder)
    }

    /**
     * Stops playback if the player is currently playing.
     */
    fun refreshPlayback() {
        // 3 is ExoPlayer's STATE_READY. Any other state returns with nothing done.
        if(!(player.playbackState == 3 && player.i() && player.g()==0))return
        player.G()
        player.D(player.w.e(player.playbackState, false), 1, false)
    }


}
