// Stand-in for kotlin.time.Instant under the name clock.Timestamp: holds a real Instant.
package clock;

public final class Timestamp implements Comparable<Timestamp> {
    public final kotlin.time.Instant instant;

    public Timestamp(kotlin.time.Instant instant) {
        this.instant = instant;
    }

    @Override
    public int compareTo(Timestamp other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && instant.equals(((Timestamp) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
