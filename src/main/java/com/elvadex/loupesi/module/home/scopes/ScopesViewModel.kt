/*
 * Holds the two values the scope layout binds to.
 */
package com.elvadex.loupesi.module.home.scopes

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.loupesi.module.base.MYBaseViewModel

class ScopesViewModel(
    app: Application
) : MYBaseViewModel(app) {

    /**
     * Starts at 0, but the fragment overwrites it with the camera's own value.
     */
    val exposureCorrection = MutableLiveData<Float>(0F)
    val zoomLabel = MutableLiveData("1")

}
