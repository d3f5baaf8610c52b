// Stand-in for Compose's accessibility-enabled listener under a readable name: enabledState follows the manager, with its touch-exploration and services listeners.
package app.support;

public class AccessibilityStateListener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> enabledState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    public TouchExplorationListener touchExplorationListener;
    public ServicesStateListener servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    public static boolean isServiceEnabled(android.view.accessibility.AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }

    public static boolean isServiceActive(android.view.accessibility.AccessibilityManager manager) {
        return manager.isEnabled() && isServiceEnabled(manager);
    }
}
