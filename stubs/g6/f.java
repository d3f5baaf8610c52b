// Stand-in for AndroidX Core's AccessibilityNodeProviderCompat platform provider (before API 26)
// under its short name: the platform-side provider over a compat provider.
package g6;

public class f extends android.view.accessibility.AccessibilityNodeProvider {
    public final Object compat;

    public f(Object compat) {
        this.compat = compat;
    }
}
