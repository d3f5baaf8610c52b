package auth

import android.content.SharedPreferences

/** The settings store under the name the DI definitions give it (see je.AuthStore). */
open class AuthStore(preferences: SharedPreferences) : je.AuthStore(preferences)
