/*
 * View model for the photo page; adds nothing to MYBaseViewModel.
 */
package com.elvadex.loupesi.module.home.photoamplify

import android.app.Application
import com.elvadex.loupesi.module.base.MYBaseViewModel

class PhotoamplifyViewModel(
    app: Application
) : MYBaseViewModel(app) {
}
