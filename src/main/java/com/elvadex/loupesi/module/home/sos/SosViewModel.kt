/*
 * Holds the SOS screen's state as LiveData that SosFragment observes and writes, plus the last
 * read maximum stream volume.
 */
package com.elvadex.loupesi.module.home.sos

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.loupesi.module.base.MYBaseViewModel

class SosViewModel(
    app: Application
) : MYBaseViewModel(app) {

    val isSosRunning = MutableLiveData<Boolean>(false)
    val isFlashing = MutableLiveData<Boolean>(false)
    /**
     * Starts as true, so the torch turns on as soon as SosFragment begins observing.
     */
    val isTorchOn = MutableLiveData<Boolean>(true)

    /**
     * 最大音量
     */
    var maxVolume: Int = 0

    /**
     * 音量百分比
     */
    val volumePercent: MutableLiveData<Int> = MutableLiveData(SosFragment.ZERO_VALUE)

}
