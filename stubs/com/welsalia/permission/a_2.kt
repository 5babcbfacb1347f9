// Stand-in for the permission library's activity result callback (com.welsalia.permission.a_2), which no registry serves.
package com.welsalia.permission

import android.app.Activity
import android.widget.Toast
import k5.PermissionResultCallback

class a_2(
    private val failCallback: () -> Unit,
    private val activity: Activity,
    private val failMsg: String,
    private val successCallback: () -> Unit,
    @Suppress("UNUSED_PARAMETER") unused: Any?
) : PermissionResultCallback {
    override fun onResult(allGranted: Boolean) {
        g_2.a?.dismiss()
        if (allGranted) {
            successCallback()
        } else {
            Toast.makeText(activity, failMsg, Toast.LENGTH_SHORT).show()
            failCallback()
        }
    }
}
