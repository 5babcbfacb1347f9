/*
 * Checks that launching MainActivity under Robolectric leaves the application instance in
 * AppContextHolder, and exactly one fragment, a visible HomeFragment, in the activity's fragment
 * manager.
 */
package com.elvadex.loupesi

import com.elvadex.loupesi.module.home.HomeFragment
import com.elvadex.loupesi.module.main.MainActivity
import com.elvadex.loupesi.util.AppContextHolder
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The Application sets the context holder and MainActivity shows HomeFragment in its tab host. */
class StartTest : AppTest() {

    @Test
    fun launcherShowsHomeInTheTabHost() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertSame(RuntimeEnvironment.getApplication(), AppContextHolder.context)
        // single() fails if the tab host added no fragment or more than one.
        val home = activity.supportFragmentManager.fragments.single()
        assertTrue(home is HomeFragment)
        assertTrue(home.isVisible)
    }
}
