// Stand-in for Compose's accessibility-services listener under a readable name: whether a service is enabled and active.
package app.support;

public class ServicesStateListener implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> enabledState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> activeState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    @Override
    public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {
        enabledState.setValue(AccessibilityStateListener.isServiceEnabled(manager));
        activeState.setValue(AccessibilityStateListener.isServiceActive(manager));
    }
}
