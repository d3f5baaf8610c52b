// Stand-in for kotlin.time.Instant.fromEpochSeconds(seconds, nanos), nanoseconds first as the callers pass them.
package time;

public final class MomentFactory {
    public static Moment fromEpoch(long nanos, long seconds) {
        // Sums past MAX or MIN are not clamped here, unlike Instant.fromEpochSeconds.
        return new Moment(seconds + Math.floorDiv(nanos, 1_000_000_000L), (int) Math.floorMod(nanos, 1_000_000_000L));
    }
}
