// Stand-in for kotlin.ranges.RangesKt under its short name: h(from, to) is from until to.
package app.readium;

public final class lf_2 {
    public static fi.f h(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new fi.f(range.getFirst(), range.getLast());
    }

    /** coerceIn(value, minimum, maximum). */
    public static float b(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
