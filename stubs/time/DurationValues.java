// Stand-in for kotlin.time.Duration's toLong(unit) and the nanoseconds part of its components.
package time;

import java.util.concurrent.TimeUnit;

public final class DurationValues {
    public static long toLong(long duration, TimeUnit unit) {
        return unit.convert(duration, TimeUnit.MILLISECONDS);
    }

    public static int nanosPart(long duration) {
        // This is always a whole number of milliseconds, because only milliseconds are kept.
        return (int) (duration % 1000) * 1_000_000;
    }
}
