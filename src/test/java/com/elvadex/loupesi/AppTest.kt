package com.elvadex.loupesi

import com.elvadex.loupesi.databinding.FragmentHomeBinding
import com.elvadex.loupesi.module.home.HomeFragment
import com.elvadex.loupesi.module.home.magnifier.MagnifierFragment
import com.elvadex.loupesi.module.home.scopes.ScopesFragment
import com.elvadex.loupesi.module.home.telescope.TelescopeFragment
import com.elvadex.loupesi.module.main.MainActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Runs a test class on Robolectric; each test's Application starts Koin, so it is stopped after each. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun stopApp() {
        stopKoin()
    }

    /** Starts MainActivity as the launcher does, with its home page. */
    protected fun launchHome(): Pair<MainActivity, HomeFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to activity.supportFragmentManager.fragments.single() as HomeFragment
    }

    /** The home page's camera buttons, each with the page it opens. */
    protected fun cameraButtons(b: FragmentHomeBinding) = listOf(
        b.btnMagnifier to MagnifierFragment::class.java,
        b.btnScopes to ScopesFragment::class.java,
        b.btnTelescope to TelescopeFragment::class.java,
    )
}
