// Stand-in for Coil's SuccessResult under its short name: a the image, b the request.
package x9;

public class p_2 extends j_2 {
    public final Object a;
    public final g_2 b;

    public p_2(Object a, g_2 b) {
        this.a = a;
        this.b = b;
    }
}
