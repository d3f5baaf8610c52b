// Stand-in for Compose's RectangleShape holder under its short name: a = the shape.
package o3;

public final class g0_2 {
    public static final Object a = new Object();

    private g0_2() {
    }

    /** Color(argb): the packed Color of a 32-bit ARGB value. */
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
