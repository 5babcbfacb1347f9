// Stand-in for the permission library's checks (k5.j_2), which no registry serves.
package k5

import android.app.Activity
import android.content.Context
import androidx.core.app.ActivityCompat
import permission.PermissionUtil

object j_2 {
    /** Whether every permission is granted. */
    @JvmStatic
    fun c(context: Context, permissions: List<String>): Boolean =
        permissions.all { PermissionUtil.isGranted(context, it) }

    /** Whether any permission is permanently denied: not granted and no rationale to show. */
    @JvmStatic
    fun b(activity: Activity, permissions: List<String>): Boolean = permissions.any {
        !PermissionUtil.isGranted(activity, it) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
    }
}
