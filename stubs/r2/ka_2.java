// Stand-in for Material3's nested-scroll connection under its short name.
package r2;

public class ka_2 {
    /** As the tooltip's state: c shows it (with a mutate priority), b whether it is visible, a dismisses it. */
    public boolean visible;
    public void c(Object priority) { visible = true; }
    public boolean b() { return visible; }
    public void a() { visible = false; }
}
