// Stand-in for AndroidX Core's ActivityOptionsCompat helper under the name the code uses:
// allowBackgroundStart lets a pending intent start its activity from the background.
package a9

import android.app.ActivityOptions

object BackgroundStartOptions {
    fun allowBackgroundStart(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
