/*
 * No-argument callback that navigates to TelescopeFragment via its Navigator, with no permission
 * check of its own.
 */
package com.elvadex.loupesi.module.home

import com.elvadex.loupesi.module.home.telescope.TelescopeFragment

/**
 * 首页「望远镜」入口动作：跳转 TelescopeFragment
 */
class HomeTelescopeLauncher(private val fragment: HomeFragment) : () -> Unit {

    override fun invoke() {

        TelescopeFragment.Navigator.navigate(fragment)

    }
}
