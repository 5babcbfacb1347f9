// Stand-in for the permission library's holder (com.welsalia.permission.g_2), which no registry serves: the banner shown during a request.
package com.welsalia.permission

import com.rainy.dialog.CommonBindDialog

object g_2 {
    @JvmField
    var a: CommonBindDialog? = null
}
