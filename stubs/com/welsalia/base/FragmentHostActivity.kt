// Stand-in for the base library's fragment host activity (com.welsalia.base), which no registry serves: shows the fragment class named in its intent.
package com.welsalia.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        /** The intent extra holding the fragment's class name. */
        const val EXTRA_FRAGMENT = "com.welsalia.base.FRAGMENT"
    }
}
