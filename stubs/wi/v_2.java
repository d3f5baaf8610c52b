// Stand-in for kotlinx.datetime.Instant (a final class) under its short name: it holds the real
// instant and compares by it.
package wi;

public final class v_2 implements Comparable<v_2> {
    public final kotlinx.datetime.Instant instant;

    public v_2(kotlinx.datetime.Instant instant) {
        this.instant = instant;
    }

    @Override
    public int compareTo(v_2 other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && instant.equals(((v_2) other).instant);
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
