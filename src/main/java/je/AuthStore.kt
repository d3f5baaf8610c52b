/*
 * Reads and writes string settings; a missing key reads as null.
 */
package je

import android.content.SharedPreferences

/**
 * The app's stored settings: one SharedPreferences file, read by key.
 */
open class AuthStore(val preferences: SharedPreferences) {
    fun getString(key: String): String? = preferences.getString(key, null)

    fun putString(key: String, value: String?) {
        // apply saves in the background, but the new value can be read at once.
        preferences.edit().putString(key, value).apply()
    }

    fun read(key: String): String? = getString(key)
}
