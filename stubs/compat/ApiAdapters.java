// Stand-in for Compose's API 33 adapter under a readable name: a services listener that updates the state listener.
package compat;

public final class ApiAdapters {
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener toServicesListener(app.support.ServicesStateListener listener) {
        // One adapter per listener, so the one that was added can be removed again.
        if (listener.adapter == null) {
            listener.adapter = manager -> {
                listener.enabledState.setValue(app.support.AccessibilityStateListener.isServiceEnabled(manager));
                listener.activeState.setValue(app.support.AccessibilityStateListener.isServiceActive(manager));
            };
        }
        return listener.adapter;
    }
}
