/*
 * No-argument callback that opens MagnifierFragment through its MagnifierLauncher, run once CAMERA
 * is granted.
 */
package com.elvadex.loupesi.module.home

import com.elvadex.loupesi.module.home.magnifier.MagnifierFragment

/**
 * 首页「放大镜」入口动作：跳转 MagnifierFragment
 */
class HomeOpenMagnifier(private val fragment: HomeFragment) : () -> Unit {

    override fun invoke() {

        MagnifierFragment.MagnifierLauncher.launch(fragment)

    }
}
