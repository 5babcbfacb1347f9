/*
 * Common view model base that passes the Application up to AndroidViewModel.
 */
package com.elvadex.loupesi.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class MYBaseViewModel(
    app: Application
) : AndroidViewModel(app) {
}
