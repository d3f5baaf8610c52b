// Stand-in for kotlin.ranges.RangesKt under its short name: h(from, to) is from until to.
package app.readium;

public final class lf_2 {
    public static fi.f h(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new fi.f(range.getFirst(), range.getLast());
    }

    /** coerceIn(value, min, max) */
    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
