// Stand-in for the install-referrer library's logging helper (InstallReferrerCommons) under a readable name.
package app.readium

import android.util.Log

object DeferredLog {
    private const val TAG = "InstallReferrerClient"

    @JvmStatic
    fun info(message: String) {
        Log.v(TAG, message)
    }

    @JvmStatic
    fun warn(message: String) {
        Log.w(TAG, message)
    }
}
