// Stand-in for the logging helper (logging.Logger), which no registry serves.
package logging

import android.util.Log

object Logger {
    @JvmStatic
    fun loge(msg: String) {
        Log.e("Logger", msg)
    }
}
