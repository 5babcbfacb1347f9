/*
 * Holds a PreferenceStore for "MUYU", created lazily on first access.
 */
package com.elvadex.loupesi.util

object LazyPreferencesHolder {
    val lazyPreferences = lazy { PreferenceStore("MUYU") }
}
