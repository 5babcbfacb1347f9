/*
 * SOS entry action: starts SosFragment through a new IntentStarter built on the fragment, with no
 * permission check.
 */
package com.elvadex.loupesi.module.home

import com.elvadex.loupesi.module.home.sos.SosFragment
import com.welsalia.base.util.IntentStarter

/**
 * 首页「SOS」入口动作：跳转 SosFragment
 */
class HomeOpenSosAction(private val fragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        IntentStarter(fragment).startFragment(SosFragment::class.java)
    }
}
