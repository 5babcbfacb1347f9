package com.elvadex.loupesi.util

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import k5.ActivityStarter
import k5.PermissionRequest
import k5.PermissionSettings

class FragmentPermissionClickListener(
    val dialog: Dialog?,
    val fragment: Fragment,
    val permissionList: List<String>,
    val desc: String,
    val failMsg: String,
    val failMsgCallBack: () -> Unit,
    val successCallBack: () -> Unit,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Close the prompt before anything else. A null dialog simply skips this.
        dialog?.dismiss()
        // If the check on permissionList fails, an explanation dialog built from desc is shown and
        // stored in PermissionBannerHolder.dialog before the request below.
        if (!k5.PermissionStatus.isGranted(fragment.requireContext(), permissionList)) {
            com.welsalia.common.k_2.p(com.welsalia.common.k_2.a)
            val dialog = com.rainy.dialog.BindDialogs.of(com.welsalia.permission.FragmentPermissionBanner(fragment, desc))
            com.welsalia.permission.PermissionBannerHolder.dialog = dialog
            dialog.show(fragment)
        }
        // The request runs whether or not the explanation dialog was shown. fragment.activity may
        // be null here.
        val permissionHelper = PermissionRequest(fragment.activity)
        permissionHelper.permissions(permissionList)
        // On failure, failMsgCallBack runs first. Then, if the second check passes, the settings
        // intent starts with request code 1025.
        permissionHelper.request(com.welsalia.permission.FragmentPermissionCallback({
            failMsgCallBack()
            if (k5.PermissionStatus.isPermanentlyDenied(fragment.requireActivity(), permissionList)) {
                ActivityStarter.startActivityForResult(
                    fragment.requireActivity(),
                    PermissionSettings.intent(fragment.requireActivity(), permissionList),
                    1025
                )
            }
        }, fragment, failMsg, {
            successCallBack()
        }, null))
    }
}
