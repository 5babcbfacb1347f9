/*
 * View model for the exam page; it adds nothing to MYBaseViewModel.
 */
package com.elvadex.loupesi.module.home.exam

import android.app.Application
import com.elvadex.loupesi.module.base.MYBaseViewModel

class ExamViewModel(
    app: Application
) : MYBaseViewModel(app) {
}
