// Stand-in for Compose's GraphicsLayerScope-like updater under its short name: j = set the value, f = mark it set.
package o3;

public interface h0_2 {
    void j(Object value);

    void f(boolean set);

    /** size (packed width/height float bits), scaleX, scaleY, transformOrigin */
    long getQ0();

    void g(float scaleX);

    void h(float scaleY);

    void l(long transformOrigin);
}
