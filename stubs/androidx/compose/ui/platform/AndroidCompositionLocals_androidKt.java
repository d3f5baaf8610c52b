// Stand-in for Compose UI's AndroidCompositionLocals (b = LocalContext); unprovided, it reads the running application.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Compose's LocalContext throws when unprovided instead.
     */
    public static final compose.CompositionLocal<android.content.Context> b =
            new compose.CompositionLocal<>(android.app.ActivityThread::currentApplication);

    private AndroidCompositionLocals_androidKt() {
    }
}
