package com.elvadex.loupesi.util

import androidx.lifecycle.MutableLiveData

object VolumeRepository {
    /**
     * Player volume in percent, 0 to 100.
     */
    val volume = MutableLiveData<Int>(100)
}
