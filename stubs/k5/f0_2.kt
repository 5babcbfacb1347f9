// Stand-in for the permission library's requester (k5.f0_2), which no registry serves: requests permissions through the activity's result registry.
package k5

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

class f0_2(private val activity: FragmentActivity?) {
    private var permissions: List<String> = emptyList()

    fun b(permissions: List<String>) {
        this.permissions = permissions
    }

    /** Launches the request; a null activity requests nothing. */
    fun c(callback: PermissionResultCallback) {
        val registry = activity?.activityResultRegistry ?: return
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = registry.register("k5.f0_2#" + nextKey++, ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher.unregister()
            callback.onResult(permissions.all { result[it] == true })
        }
        launcher.launch(permissions.toTypedArray())
    }

    private companion object {
        var nextKey = 0
    }
}
