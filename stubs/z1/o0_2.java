// Stand-in for Compose Foundation's text field state under its short name: s and t its focus and
// drag-selection flags, d() its current value (the layout result, unset until one is laid out).
package z1;

public class o0_2 {
    public final v2.q2_2 s;
    public final v2.q2_2 t;
    public Object value;

    public o0_2(v2.q2_2 focused, v2.q2_2 dragging) {
        this.s = focused;
        this.t = dragging;
    }

    public Object d() {
        return value;
    }
}
