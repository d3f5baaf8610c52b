// Stand-in for Coil's Options under its short name: a the context, b the size, c the scale, extras the extra options.
package x9;

public class n_2 {
    public Object a;
    public y9.h_2 b = y9.h_2.c;
    public y9.g_2 c = y9.g_2.FIT;
    public final java.util.Map<h_2, Object> extras = new java.util.HashMap<>();
}
