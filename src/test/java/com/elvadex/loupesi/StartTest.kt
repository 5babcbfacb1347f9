package com.elvadex.loupesi

import android.graphics.Bitmap
import android.graphics.Canvas
import com.elvadex.loupesi.module.home.HomeFragment
import com.elvadex.loupesi.module.main.MainActivity
import com.elvadex.loupesi.util.AppContextHolder
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** J1; also the start command: it saves the launched screen as target/start.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun launcherShowsHomeInTheTabHost() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertSame(RuntimeEnvironment.getApplication(), AppContextHolder.context)
        val home = activity.supportFragmentManager.fragments.single()
        assertTrue(home is HomeFragment)
        assertTrue(home.isVisible)

        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val file = File("target/start.png").absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen of MainActivity saved to $file")
    }
}
