// Stand-in for Compose's RectangleShape holder under its short name: a = the shape.
package o3;

public final class g0_2 {
    public static final Object a = new Object();

    private g0_2() {
    }

    /** Color(argb): the packed Color of a 32-bit ARGB value. */
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    /** TransformOrigin(x, y), packed as float bits: x high, y low. */
    public static long h(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    /** An outline: its path. */
    public Object path;

    public g0_2(Object path) { this.path = path; }

    /** drawOutline: the view stand-in has no canvas, so the draw is not shown. */
    public static void n(q3.d_2 scope, g0_2 outline, long color) { }
    /** lerp(start, stop, fraction) of packed Colors (ARGB in the high 32 bits), channel by channel. */
    public static long s(long start, long stop, float fraction) { long argb = 0; for (int shift = 56; shift >= 32; shift -= 8) { long from = (start >>> shift) & 0xFF, to = (stop >>> shift) & 0xFF; argb |= (Math.round(from + (to - from) * fraction) & 0xFFL) << shift; } return argb; }
}
