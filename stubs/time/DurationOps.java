// Stand-in for kotlin.time's Int.toDuration(unit): a duration is kept as its milliseconds (see Durations).
package time;

public final class DurationOps {
    public static long of(long value, java.util.concurrent.TimeUnit unit) {
        // Sub-millisecond values are cut to whole milliseconds, unlike kotlin.time, whose Duration
        // keeps nanoseconds.
        return unit.toMillis(value);
    }
}
