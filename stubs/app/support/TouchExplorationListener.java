// Stand-in for Compose's touch-exploration listener under a readable name: enabledState follows the manager.
package app.support;

public class TouchExplorationListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> enabledState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
