// Stand-in for Compose's API 33 adapter under a readable name: the services listener is the platform's listener itself.
package compat;

public final class ApiAdapters {
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener toServicesListener(app.support.ServicesStateListener listener) {
        return listener;
    }
}
