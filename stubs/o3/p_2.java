// Stand-in for Compose's Color under its short name: a = the packed value, i = Unspecified.
package o3;

public final class p_2 {
    public static final long i = 16L;

    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    /** Color.Black: opaque sRGB black, its ARGB in the high 32 bits. */
    public static final long b = 0xFF000000L << 32;

    /** Color.equals(a, b) on packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }
    /** Color.White: opaque sRGB white. */
    public static final long e = 0xFFFFFFFFL << 32;
}
