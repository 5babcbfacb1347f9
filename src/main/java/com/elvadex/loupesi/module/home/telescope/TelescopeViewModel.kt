/*
 * Holds the telescope screen's exposure correction and zoom label as LiveData for data binding.
 */
package com.elvadex.loupesi.module.home.telescope

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.loupesi.module.base.MYBaseViewModel

class TelescopeViewModel(
    app: Application
) : MYBaseViewModel(app) {

    val exposureCorrection = MutableLiveData<Float>(0f)
    val zoomText = MutableLiveData<String>("1")

}
