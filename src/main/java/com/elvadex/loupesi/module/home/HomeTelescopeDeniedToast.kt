/*
 * Toast shown when the telescope permission request reports CAMERA denied.
 */
package com.elvadex.loupesi.module.home

import toast.ToastUtil

/**
 * 首页「望远镜」入口动作：相机权限被拒绝时弹 Toast
 */
class HomeTelescopeDeniedToast(private val fragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        ToastUtil.show(fragment, "请先授予相机权限")
    }

}
