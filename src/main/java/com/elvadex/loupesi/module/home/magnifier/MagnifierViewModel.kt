/*
 * Holds the magnifier page's LiveData state: exposure correction starts at 0f and the zoom text
 * starts at "1".
 */
package com.elvadex.loupesi.module.home.magnifier

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.loupesi.module.base.MYBaseViewModel

class MagnifierViewModel(
    app: Application
) : MYBaseViewModel(app) {

    val exposureCorrection = MutableLiveData<Float>(0f)
    val zoomText = MutableLiveData<String>("1")

}
