// Stand-in for Compose's alignment-line position value under its short name: a = the packed value.
package e5;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    /** minus of two packed (x high, y low float bits) values */
    public static long c(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
