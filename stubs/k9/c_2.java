// Stand-in for Coil's AsyncImagePainter.Input under its short name: a the image loader, b the request.
package k9;

public class c_2 {
    public final Object a;
    public final x9.g_2 b;

    public c_2(Object a, x9.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
