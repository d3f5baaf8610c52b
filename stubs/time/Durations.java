// Stand-in for kotlin.time.Duration's toDuration(MILLISECONDS): a duration is kept as its milliseconds.
package time;

public final class Durations {
    private Durations() {
    }

    public static long fromMillis(long millis) {
        return millis;
    }
}
