// Stand-in for Compose Foundation's TextContextMenuComponent under its short name: a is its key.
package c2;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object a) {
        this.a = a;
    }
}
