/*
 * Adapts a Kotlin lambda into a LiveData Observer, forwarding each change.
 */
package com.elvadex.loupesi.module.home.sos

import androidx.lifecycle.Observer

class FunctionObserver<T>(private val listener: (T?) -> Unit) :
    Observer<T> {

    override fun onChanged(t: T?) {
        listener(t)
    }
}
