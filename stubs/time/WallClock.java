// Stand-in for kotlin.time.Clock.System: now() is the system clock's instant.
package time;

public final class WallClock {
    public static final WallClock INSTANCE = new WallClock();

    public Moment now() {
        java.time.Instant now = java.time.Instant.now();
        return new Moment(now.getEpochSecond(), now.getNano());
    }
}
