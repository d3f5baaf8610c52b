// Stand-in for Material3's TooltipState under its short name: c shows it (with a mutate priority),
// b whether it is visible, a dismisses it.
package r2;

public class ka_2 {
    public boolean visible;

    public void c(Object priority) {
        visible = true;
    }

    /** show(priority), suspending: shown at once here. */
    public Object c(Object priority, Object continuation) {
        // This returns at once and stays visible until a() is called, whereas Material3's show
        // suspends while the tooltip shows.
        c(priority);
        return kotlin.Unit.INSTANCE;
    }

    public boolean b() {
        return visible;
    }

    public void a() {
        visible = false;
    }
}
