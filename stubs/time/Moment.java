// Stand-in for kotlin.time.Instant: epoch seconds and the nanoseconds of that second.
package time;

public final class Moment {
    public static final Moment MAX = new Moment(31556889864403199L, 999_999_999);
    public static final Moment MIN = new Moment(-31557014167219200L, 0);
    public final long seconds;
    public final int nanos;

    /**
     * Nothing here keeps nanos within 0..999,999,999, as kotlin.time.Instant always does.
     */
    public Moment(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Moment && ((Moment) o).seconds == seconds && ((Moment) o).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanos;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(seconds, nanos).toString();
    }
}
