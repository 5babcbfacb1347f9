// Stand-in for the permission library's activity result callback (com.welsalia.permission), which no registry serves.
package com.welsalia.permission

import android.app.Activity
import android.widget.Toast
import k5.PermissionResultCallback

class ActivityPermissionCallback(
    private val failCallback: () -> Unit,
    private val activity: Activity,
    private val failMsg: String,
    private val successCallback: () -> Unit,
    @Suppress("UNUSED_PARAMETER") unused: Any?
) : PermissionResultCallback {
    override fun onResult(allGranted: Boolean) {
        PermissionBannerHolder.dialog?.dismiss()
        if (allGranted) {
            successCallback()
        } else {
            Toast.makeText(activity, failMsg, Toast.LENGTH_SHORT).show()
            failCallback()
        }
    }
}
