/*
 * Scopes entry action: launches ScopesFragment at once when CAMERA is already granted, otherwise
 * asks PermissionRequester to explain and request CAMERA, using HomeScopesDeniedToast on denial
 * and HomeScopesOpener when all requested permissions are granted.
 */
package com.elvadex.loupesi.module.home

import android.Manifest
import com.elvadex.loupesi.module.home.scopes.ScopesFragment
import com.elvadex.loupesi.util.PermissionRequester
import permission.PermissionUtil

/**
 * 首页「Scopes」入口动作：已有 CAMERA 权限时直接跳转，否则申请权限
 */
class HomeScopesPermissionAction(private val fragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        // requireContext needs the fragment to be attached when this is invoked.
        if (PermissionUtil.isGranted(fragment.requireContext(), Manifest.permission.CAMERA)) {

            ScopesFragment.HomeFragmentLauncher.launch(fragment)
        } else {
            // With no PermissionRequester instance, no dialog appears and nothing happens.
            if (PermissionRequester.getInstance() != null) {
                PermissionRequester.requestPermissionWithDialog(
                    target = fragment,
                    title = "相机权限说明：\n获相机限用于让用户取景",
                    message = "需要访问您的相机权限，请同意此应用的相机权限",
                    permissions = listOf(Manifest.permission.CAMERA),
                    onDenied = { HomeScopesDeniedToast(fragment)() },
                    onAllGranted = { HomeScopesOpener(fragment)() }
                )
            }

        }

    }
}
