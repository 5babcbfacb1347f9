// Stand-in for the permission library's starter (k5.e0_2), which no registry serves.
package k5

import android.app.Activity
import android.content.Intent

object e0_2 {
    @JvmStatic
    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
        activity.startActivityForResult(intent, requestCode)
    }
}
