// Stand-in for the permission library's settings intent (package k5), which no registry serves.
package k5

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionSettings {
    /** The app-details settings page, where the user can grant the permissions by hand. */
    @JvmStatic
    fun intent(activity: Activity, @Suppress("UNUSED_PARAMETER") permissions: List<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
}
