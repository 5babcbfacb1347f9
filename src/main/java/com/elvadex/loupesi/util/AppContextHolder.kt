package com.elvadex.loupesi.util

import android.content.Context

object AppContextHolder {
    /**
     * Set by App.onCreate before anything reads it.
     */
    lateinit var context: Context
}
