// Stand-in for Compose UI's AndroidAccessibilityManager under its short name: a is the platform manager.
package i4;

public class g_2 implements f {
    public final android.view.accessibility.AccessibilityManager a;

    public g_2(android.content.Context context) {
        this.a = (android.view.accessibility.AccessibilityManager) context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
    }
}
