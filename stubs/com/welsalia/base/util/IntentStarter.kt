// Stand-in for the base library's page starter (com.welsalia.base.util.IntentStarter), which no registry serves: opens a fragment in FragmentHostActivity.
package com.welsalia.base.util

import android.content.Intent
import androidx.fragment.app.Fragment
import com.welsalia.base.FragmentHostActivity

class IntentStarter(private val fragment: Fragment) {
    fun startFragment(cls: Class<out Fragment>) {
        fragment.startActivity(
            Intent(fragment.requireContext(), FragmentHostActivity::class.java)
                .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, cls.name)
        )
    }
}
