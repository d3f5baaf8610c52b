// Stand-in for Compose's RectangleShape holder under its short name: a = the shape.
package o3;

public final class g0_2 {
    public static final Object a = new Object();

    private g0_2() {
    }

    /** TransformOrigin(x, y), packed as float bits: x high, y low. */
    public static long h(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
