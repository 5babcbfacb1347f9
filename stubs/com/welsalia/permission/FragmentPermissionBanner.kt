// Stand-in for the permission library's fragment banner config (com.welsalia.permission), which no registry serves: a dialog showing desc at the top while the system request is up.
package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog

class FragmentPermissionBanner(fragment: Fragment, private val desc: String) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) = bannerConfig(dialog, desc)
}
