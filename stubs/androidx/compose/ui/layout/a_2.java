// Stand-in for Jetpack Compose's LayoutIdKt under its short name: a(measurable) is the layout id its
// layoutId modifier set, or null.
package androidx.compose.ui.layout;

public final class a_2 {
    /** Parent data that carries a layout id. */
    public interface LayoutId {
        Object getLayoutId();
    }

    public static Object a(f4.q0_2 measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutId ? ((LayoutId) parentData).getLayoutId() : null;
    }
}
