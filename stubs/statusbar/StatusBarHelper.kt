// Stand-in for the status bar helper (statusbar.StatusBarHelper), which no registry serves.
package statusbar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object StatusBarHelper {
    /** Lets the content draw under a transparent status bar. */
    @JvmStatic
    fun translucent(activity: Activity?) {
        val window = activity?.window ?: return
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons, for a light background. */
    @JvmStatic
    fun setStatusBarLightMode(activity: Activity?) {
        val window = activity?.window ?: return
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
