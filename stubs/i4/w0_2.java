// Stand-in for Compose UI's API 29 accessibility helper under its short name: a is getRecommendedTimeoutMillis.
package i4;

public final class w0_2 {
    public static int a(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
