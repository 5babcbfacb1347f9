// Stand-in for the permission library's holder (com.welsalia.permission), which no registry serves: the banner shown during a request.
package com.welsalia.permission

import com.rainy.dialog.CommonBindDialog

object PermissionBannerHolder {
    @JvmField
    var dialog: CommonBindDialog? = null
}
