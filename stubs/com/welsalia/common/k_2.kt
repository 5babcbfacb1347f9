// Stand-in for com.welsalia.common.k_2, which no registry serves; what a and p do can't be derived from the callers, so p does nothing.
package com.welsalia.common

object k_2 {
    @JvmField
    val a: Any? = null

    @JvmStatic
    fun p(a: Any?) {
    }
}
