/*
 * View model for the flashlight page; it adds nothing to MYBaseViewModel.
 */
package com.elvadex.loupesi.module.home.flashlight

import android.app.Application
import com.elvadex.loupesi.module.base.MYBaseViewModel

class FlashlightViewModel(
    app: Application
) : MYBaseViewModel(app) {
}
