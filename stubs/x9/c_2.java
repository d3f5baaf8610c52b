// Stand-in for Coil's ErrorResult under its short name: a the error image (or null), b the request, c the failure.
package x9;

public class c_2 extends j_2 {
    public final Object a;
    public final g_2 b;
    public final Throwable c;

    public c_2(Object a, g_2 b, Throwable c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
