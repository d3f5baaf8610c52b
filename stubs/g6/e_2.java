// Stand-in for AndroidX Core's AccessibilityNodeInfoCompat under its short name: wraps a platform
// node info.
package g6;

public class e_2 {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public e_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
