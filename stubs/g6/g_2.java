// Stand-in for AndroidX Core's AccessibilityNodeProviderCompat platform provider (API 26 and up)
// under its short name: the platform-side provider over a compat provider.
package g6;

public class g_2 extends android.view.accessibility.AccessibilityNodeProvider {
    public final Object compat;

    public g_2(Object compat) {
        this.compat = compat;
    }
}
