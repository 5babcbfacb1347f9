/*
 * Writes int preferences into the "default" store, applying each call asynchronously.
 */
package com.elvadex.loupesi.util

object SpUtils {
    val prefs = PreferenceStore("default")

    fun putIntPref(value: Int, key: String) {
        prefs.editor.putInt(key, value).apply()
    }
}
