package com.elvadex.loupesi.util

import android.app.Dialog
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import k5.ActivityStarter
import k5.PermissionRequest
import k5.PermissionSettings

class ActivityPermissionClickListener(
    val dialog: Dialog?,
    val activity: AppCompatActivity,
    val permissionList: List<String>,
    val desc: String,
    val failMsg: String,
    val failMsgCallBack: () -> Unit,
    val successCallBack: () -> Unit,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Close the prompt before anything else. A null dialog simply skips this.
        dialog?.dismiss()
        // Mirrors FragmentPermissionClickListener, but shows the explanation dialog on the
        // activity through show(activity) instead of show(fragment).
        if (!k5.PermissionStatus.isGranted(activity, permissionList)) {
            com.welsalia.common.k_2.p(com.welsalia.common.k_2.a)
            val dialog = com.rainy.dialog.BindDialogs.of(com.welsalia.permission.ActivityPermissionBanner(activity, desc))
            com.welsalia.permission.PermissionBannerHolder.dialog = dialog
            dialog.show(activity)
        }
        val permissionHelper = PermissionRequest(activity)
        permissionHelper.permissions(permissionList)
        // On failure, failMsgCallBack runs first. Then, if the second check passes, the settings
        // intent starts with the same request code 1025.
        permissionHelper.request(com.welsalia.permission.ActivityPermissionCallback({
            failMsgCallBack()
            if (k5.PermissionStatus.isPermanentlyDenied(activity, permissionList)) {
                ActivityStarter.startActivityForResult(
                    activity,
                    PermissionSettings.intent(activity, permissionList),
                    1025
                )
            }
        }, activity, failMsg, {
            successCallBack()
        }, null))
    }
}
