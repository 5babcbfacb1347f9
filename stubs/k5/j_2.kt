// Stand-in for the permission library's checks (k5.j_2), which no registry serves.
package k5

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object j_2 {
    /** Whether every permission is granted. */
    @JvmStatic
    fun c(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /** Whether any permission is permanently denied: not granted and no rationale to show. */
    @JvmStatic
    fun b(activity: Activity, permissions: List<String>): Boolean = permissions.any {
        ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED &&
            !ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
    }
}
