// Stand-in for the permission library's fragment result callback (com.welsalia.permission), which no registry serves: ActivityPermissionCallback for the fragment's activity.
package com.welsalia.permission

import androidx.fragment.app.Fragment
import k5.PermissionResultCallback

class FragmentPermissionCallback(
    failCallback: () -> Unit,
    fragment: Fragment,
    failMsg: String,
    successCallback: () -> Unit,
    unused: Any?
) : PermissionResultCallback by ActivityPermissionCallback(failCallback, fragment.requireActivity(), failMsg, successCallback, unused)
