// Stand-in for AndroidX core's ViewCompat insets helper under its short name: j sets a view's insets listener.
package f6;
public final class h0_2 {
    public static void j(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) { view.setOnApplyWindowInsetsListener(listener); }
}
