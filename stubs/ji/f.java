// Stand-in for kotlin.time.Instant under its short name: holds the real Instant; c() is
// toEpochMilliseconds(), Z the companion (ji.e_2).
package ji;

public final class f implements Comparable<f> {
    public static final e_2 Z = new e_2();
    public final kotlin.time.Instant instant;

    public f(kotlin.time.Instant instant) {
        this.instant = instant;
    }

    public long c() {
        return instant.toEpochMilliseconds();
    }

    @Override
    public int compareTo(f other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).instant.equals(instant);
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
