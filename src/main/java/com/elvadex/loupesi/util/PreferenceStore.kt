/*
 * Opens a private SharedPreferences file by name through the app context and keeps one editor for
 * callers to reuse.
 */
package com.elvadex.loupesi.util

import android.content.Context
import android.content.SharedPreferences

class PreferenceStore(name: String) {

    val preferences: SharedPreferences = AppContextHolder.context.getSharedPreferences(name, Context.MODE_PRIVATE)
    val editor: SharedPreferences.Editor = preferences.edit()

    init {
        editor.apply()
    }
}
