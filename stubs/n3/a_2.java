// Stand-in for Compose's Offset helpers under their short name: a(x, y, mask) packs a copy, j(factor, offset) scales one.
package n3;
public final class a_2 {
    private static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static long a(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return (mask & 1) != 0 ? pack(x, value) : pack(value, y);
    }
    /** The packed offset boxed (Offset as an object). */
    public final long packed;

    public a_2(long packed) {
        this.packed = packed;
    }

    public static long j(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }
}
