// Stand-in for Compose's TextLayoutResultProxy under its short name: a = the layout result.
package z1;

public final class j1_2 {
    public final Object a;

    public j1_2(Object value) {
        this.a = value;
    }
}
