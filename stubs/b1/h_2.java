// Stand-in for the class the shrinker merged under this short name: a preview callback holding the
// view, the camera (or observer) and the request (or camera) it was made for.
package b1;

public class h_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public h_2(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public h_2(Object a, Object b, Object c) {
        this(a, b, c, 1);
    }
}
