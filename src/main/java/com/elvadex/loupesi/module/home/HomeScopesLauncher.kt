/*
 * No-argument callback that opens ScopesFragment through its HomeFragmentLauncher, without
 * checking camera permission itself.
 */
package com.elvadex.loupesi.module.home

import com.elvadex.loupesi.module.home.scopes.ScopesFragment

/**
 * 首页「Scopes」入口动作：跳转 ScopesFragment
 */
class HomeScopesLauncher(private val fragment: HomeFragment) : () -> Unit {

    override fun invoke() {

        ScopesFragment.HomeFragmentLauncher.launch(fragment)
    }

}
