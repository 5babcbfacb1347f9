/*
 * Opens TelescopeFragment via its Navigator; the telescope permission action runs it once CAMERA
 * is granted.
 */
package com.elvadex.loupesi.module.home

import com.elvadex.loupesi.module.home.telescope.TelescopeFragment

/**
 * 首页「望远镜」入口动作：跳转 TelescopeFragment
 */
class HomeOpenTelescope(private val fragment: HomeFragment) : () -> Unit {

    override fun invoke() {

        TelescopeFragment.Navigator.navigate(fragment)

    }
}
