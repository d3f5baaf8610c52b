// Stand-in for Material3's checkbox path cache (CheckDrawingCache) under its short name: a is the
// check path, b the measure of it, c the drawn part of it.
package r2;

public final class c0_2 {
    public final o3.g_2 a = new o3.g_2();
    public final o3.h_2 b = new o3.h_2();
    public final o3.g_2 c = new o3.g_2();
}
