/*
 * LiveData Observer that hands each changed value to its lambda unchanged.
 */
package com.elvadex.loupesi.util

import androidx.lifecycle.Observer

class VolumeObserver(private val callback: (value: Any?) -> Unit) : Observer<Any?> {


    override fun onChanged(value: Any?) {
        callback(value)
    }
}
