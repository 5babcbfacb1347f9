/*
 * Opens ScopesFragment; the Scopes permission action invokes it once every requested permission is
 * granted.
 */
package com.elvadex.loupesi.module.home

import com.elvadex.loupesi.module.home.scopes.ScopesFragment

/**
 * 首页「Scopes」入口动作：直接跳转ScopesFragment
 */
class HomeScopesOpener(private val fragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        ScopesFragment.HomeFragmentLauncher.launch(fragment)
    }
}
