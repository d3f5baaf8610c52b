// Stand-in for the shrinker's outlined string helpers under their short name: P appends a number
// and a suffix to a builder and gives the text; N is the error a callback that takes no calls throws; S(s) is new StringBuilder(s);
// X(drawContext, size) restores a draw context's canvas and size after a clipped draw.
package j0;

public final class c1_2 {
    public static String P(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static UnsupportedOperationException N(Object first) {
        return new UnsupportedOperationException(String.valueOf(first));
    }

    public static StringBuilder S(String start) {
        return new StringBuilder(start);
    }

    public static void X(fg.c_2 drawContext, long size) {
        drawContext.A().restore();
        drawContext.size = size;
    }

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style) with its defaults mask; offsets and sizes are packed floats. */
    public static void J(q3.d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        // mask is not read: every argument is drawn as passed, while Compose's default-argument
        // form puts defaults in for those whose mask bit is set.
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        scope.canvas.drawRoundRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius), q3.d_2.paint(color, style));
    }
    // ReadableConfig's reads, each handed to the config p().
    public static Object t(x_2 c, g_2 o) { return c.p().B(o); }
    public static java.util.Set h(x_2 c, g_2 o) { return c.p().L(o); }
    public static Object v(x_2 c, g_2 o, s0_2 p) { return c.p().M(o, p); }
    public static s0_2 f(x_2 c, g_2 o) { return c.p().g(o); }
    public static void c(x_2 c, b1.c_2 m) { c.p().g0(m); }
    public static Object u(x_2 c, g_2 o, Object d) { return c.p().i0(o, d); }
    public static boolean a(x_2 c, g_2 o) { return c.p().j(o); }
    public static java.util.Set s(x_2 c) { return c.p().y(); }
    public static <T> T t(h1_2 c, g_2<T> o) { return c.p().B(o); }
    public static java.util.Set<s0_2> h(h1_2 c, g_2<?> o) { return c.p().L(o); }
    public static <T> T v(h1_2 c, g_2<T> o, s0_2 p) { return c.p().M(o, p); }
    public static s0_2 f(h1_2 c, g_2<?> o) { return c.p().g(o); }
    public static <T> T u(h1_2 c, g_2<T> o, T d) { return c.p().i0(o, d); }
    public static boolean a(h1_2 c, g_2<?> o) { return c.p().j(o); }
    public static java.util.Set<g_2<?>> s(h1_2 c) { return c.p().y(); }
    /** drawPath, drawCircle and drawRect: the view stand-in has no canvas, so the draw is not shown. */
    public static void F(Object scope, Object path, o3.l_2 brush, float alpha, Object style, int mask) { }

    public static void B(q3.d_2 scope, long color, float radius, long center, Object style, int mask) { }

    public static void H(q3.d_2 scope, long color, long topLeft, float fraction, Object style, int mask) { }
}
