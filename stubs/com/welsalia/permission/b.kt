// Stand-in for the permission library's fragment result callback (com.welsalia.permission.b), which no registry serves.
package com.welsalia.permission

import android.widget.Toast
import androidx.fragment.app.Fragment
import k5.PermissionResultCallback

class b(
    private val failCallback: () -> Unit,
    private val fragment: Fragment,
    private val failMsg: String,
    private val successCallback: () -> Unit,
    @Suppress("UNUSED_PARAMETER") unused: Any?
) : PermissionResultCallback {
    override fun onResult(allGranted: Boolean) {
        g_2.a?.dismiss()
        if (allGranted) {
            successCallback()
        } else {
            Toast.makeText(fragment.requireContext(), failMsg, Toast.LENGTH_SHORT).show()
            failCallback()
        }
    }
}
