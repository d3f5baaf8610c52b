// Stand-in for multiplatform-settings' Settings (not served here): string values by key, kept in
// Android SharedPreferences.
package settings

interface Settings : yf.Settings {
    fun putString(key: String, value: String)

    fun getStringOrNull(key: String): String?
}

class SharedPreferencesSettings(private val preferences: android.content.SharedPreferences) : Settings {
    override fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    override fun getStringOrNull(key: String): String? = preferences.getString(key, null)
}
