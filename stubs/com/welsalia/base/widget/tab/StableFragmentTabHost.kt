// Stand-in for the base library's tab host (com.welsalia.base.widget.tab), which no registry serves: AndroidX's FragmentTabHost as it is.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentTabHost

@Suppress("DEPRECATION")
class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : FragmentTabHost(context, attrs)
