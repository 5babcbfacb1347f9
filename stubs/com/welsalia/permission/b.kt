// Stand-in for the permission library's fragment result callback (com.welsalia.permission.b), which no registry serves: a_2 for the fragment's activity.
package com.welsalia.permission

import androidx.fragment.app.Fragment
import k5.PermissionResultCallback

class b(
    failCallback: () -> Unit,
    fragment: Fragment,
    failMsg: String,
    successCallback: () -> Unit,
    unused: Any?
) : PermissionResultCallback by a_2(failCallback, fragment.requireActivity(), failMsg, successCallback, unused)
