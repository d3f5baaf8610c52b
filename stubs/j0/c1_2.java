// Stand-in for the shrinker's outlined string helpers under their short name: P appends a number
// and a suffix to a builder and gives the text; N is the error a callback that takes no calls throws; S(s) is new StringBuilder(s).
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

    /** drawPath, drawCircle and drawRect: the view stand-in has no canvas, so the draw is not shown. */
    public static void F(Object scope, Object path, o3.l_2 brush, float alpha, Object style, int mask) { }

    public static void B(q3.d_2 scope, long color, float radius, long center, Object style, int mask) { }

    public static void H(q3.d_2 scope, long color, long topLeft, float fraction, Object style, int mask) { }
}
