// Stand-in for Compose's API 33 services-listener registration under a readable name.
package app.support;

public final class ServicesListenerRegistrar {
    public static void register(android.view.accessibility.AccessibilityManager manager, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
