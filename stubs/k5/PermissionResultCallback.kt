// Stand-in for the permission library's result callback type (package k5), which no registry serves: told whether every requested permission was granted.
package k5

interface PermissionResultCallback {
    fun onResult(allGranted: Boolean)
}
