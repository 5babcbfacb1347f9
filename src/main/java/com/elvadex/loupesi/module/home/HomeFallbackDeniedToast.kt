/*
 * No-argument callback that shows a toast asking the user to grant camera permission first.
 */
package com.elvadex.loupesi.module.home

import toast.ToastUtil

/**
 * 首页入口动作：弹 Toast 提示先授予相机权限
 */
class HomeFallbackDeniedToast(private val fragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        ToastUtil.show(fragment, "请先授予相机权限")
    }
}
