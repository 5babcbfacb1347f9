// Stand-in for the permission library's requester (package k5), which no registry serves: requests permissions through the activity's result registry.
package k5

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

class PermissionRequest(private val activity: FragmentActivity?) {
    private var permissions: List<String> = emptyList()

    fun permissions(permissions: List<String>) {
        this.permissions = permissions
    }

    /** Launches the request; a null activity requests nothing. */
    fun request(callback: PermissionResultCallback) {
        val registry = activity?.activityResultRegistry ?: return
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = registry.register("k5.PermissionRequest#" + nextKey++, ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher.unregister()
            callback.onResult(permissions.all { result[it] == true })
        }
        launcher.launch(permissions.toTypedArray())
    }

    private companion object {
        var nextKey = 0
    }
}
