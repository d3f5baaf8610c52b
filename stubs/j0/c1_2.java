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

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style) with its defaults mask; offsets and sizes are packed floats. */
    public static void J(q3.d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        scope.canvas.drawRoundRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius), q3.d_2.paint(color, style));
    }
}
