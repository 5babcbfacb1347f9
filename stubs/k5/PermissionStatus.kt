// Stand-in for the permission library's checks (package k5), which no registry serves.
package k5

import android.app.Activity
import android.content.Context
import androidx.core.app.ActivityCompat
import permission.PermissionUtil

object PermissionStatus {
    /** Whether every permission is granted. */
    @JvmStatic
    fun isGranted(context: Context, permissions: List<String>): Boolean =
        permissions.all { PermissionUtil.isGranted(context, it) }

    /** Whether any permission is permanently denied: not granted and no rationale to show. */
    @JvmStatic
    fun isPermanentlyDenied(activity: Activity, permissions: List<String>): Boolean = permissions.any {
        !PermissionUtil.isGranted(activity, it) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
    }
}
