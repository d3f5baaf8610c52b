// Stand-in for Compose Foundation's WindowInsetsHolder under its short name: u its view listener, t how many users it has.
package q1;
import android.view.View;
import android.view.WindowInsets;
public class n1_2 {
    public WindowInsets last;
    public int t;
    public final Listener u = new Listener();
    public final class Listener implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
        @Override public void onViewAttachedToWindow(View v) { v.requestApplyInsets(); }
        @Override public void onViewDetachedFromWindow(View v) { }
        /**
         * Only stores the insets; Compose's holder updates its values and may consume them.
         */
        @Override public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) { last = insets; return insets; }
    }
}
