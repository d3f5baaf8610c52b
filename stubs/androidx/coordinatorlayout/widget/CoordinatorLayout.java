// Stand-in for AndroidX's CoordinatorLayout: a frame that keeps its last window insets (s0) and
// whether they are non-empty (t0).
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.widget.FrameLayout {
    public f6.v1_2 s0;
    public boolean t0;

    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }
}
