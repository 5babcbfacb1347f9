package com.elvadex.loupesi.util

import android.content.SharedPreferences

class PreferenceStore(name: String) {

    /**
     * 0 is Context.MODE_PRIVATE.
     */
    val preferences: SharedPreferences = AppContextHolder.context.getSharedPreferences(name, 0)
    /**
     * One editor is created here and reused for every write through this store.
     */
    val editor: SharedPreferences.Editor = preferences.edit()

    init {
        editor.apply()
    }
}
