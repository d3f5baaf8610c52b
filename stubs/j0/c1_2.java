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
}
