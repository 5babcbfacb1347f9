/*
 * Empty view model that only supplies the picture screen's required type.
 */
package com.elvadex.loupesi.module.home.photoamplify.picture

import android.app.Application
import com.elvadex.loupesi.module.base.MYBaseViewModel

class PictureViewModel(
    app: Application
) : MYBaseViewModel(app) {
}
