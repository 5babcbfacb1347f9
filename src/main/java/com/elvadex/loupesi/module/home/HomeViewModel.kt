/*
 * View model for the home page; it adds nothing to MYBaseViewModel.
 */
package com.elvadex.loupesi.module.home

import android.app.Application
import com.elvadex.loupesi.module.base.MYBaseViewModel

class HomeViewModel(
    app: Application
) : MYBaseViewModel(app) {
}
