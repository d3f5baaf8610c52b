// Stand-in for Compose foundation's DarkThemeKt under its short name: a is isSystemInDarkTheme().
package ec;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class m6_2 {
    public static boolean a(v2.Composer composer) {
        // Reads the system Resources' configuration and ignores composer, unlike Compose, which
        // reads the composition's LocalConfiguration and recomposes when it changes.
        int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
