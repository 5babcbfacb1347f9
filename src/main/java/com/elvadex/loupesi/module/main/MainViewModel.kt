/*
 * View model for MainActivity; adds nothing to MYBaseViewModel.
 */
package com.elvadex.loupesi.module.main

import android.app.Application
import com.elvadex.loupesi.module.base.MYBaseViewModel

class MainViewModel(
    app: Application
) : MYBaseViewModel(app) {
}
