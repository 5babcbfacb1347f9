// Stand-in for the permission library's starter (package k5), which no registry serves.
package k5

import android.app.Activity
import android.content.Intent

object ActivityStarter {
    @JvmStatic
    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
        activity.startActivityForResult(intent, requestCode)
    }
}
