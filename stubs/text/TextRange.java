// Stand-in for Compose UI's TextRange: start in the high 32 bits of packed, end in the low.
package text;

public final class TextRange {
    public static final int BASE = 0;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** packed under the name Kotlin callers read (Compose's packedValue). */
    public long getPackedValue() { return packed; }

    @Override
    public boolean equals(Object other) { return other instanceof TextRange && ((TextRange) other).packed == packed; }

    @Override
    public int hashCode() { return Long.hashCode(packed); }
}
