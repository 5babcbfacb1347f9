// Stand-in for the permission library's activity banner config (com.welsalia.permission), which no registry serves: a dialog showing desc at the top while the system request is up.
package com.welsalia.permission

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.widget.TextView
import com.rainy.dialog.CommonBindDialog

class ActivityPermissionBanner(activity: Activity, private val desc: String) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) = bannerConfig(dialog, desc)
}

/** The banner, shared with FragmentPermissionBanner: the library has no layouts of its own, so a framework one shows desc. */
internal fun bannerConfig(dialog: CommonBindDialog, desc: String) {
    dialog.layoutId = android.R.layout.simple_list_item_1
    dialog.setWidthFactor(1f)
    dialog.onBind = { _: Any?, shown: Dialog ->
        shown.findViewById<TextView>(android.R.id.text1).text = desc
        shown.window?.setGravity(Gravity.TOP)
    }
}
