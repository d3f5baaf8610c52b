// Stand-in for kotlin.time.Instant under its short name; c() is toEpochMilliseconds, Z the companion.
package ji;

import kotlin.time.Instant;

/**
 * Wraps a kotlin.time.Instant, delegating ordering, equality, hashing, text and epoch milliseconds
 * to it.
 */
public final class f implements Comparable<f> {
    public static final e_2 Z = new e_2();

    public final Instant real;

    public f(Instant real) {
        this.real = real;
    }

    /** compareTo. */
    public int a(f other) {
        return compareTo(other);
    }

    public long c() {
        return real.toEpochMilliseconds();
    }

    @Override
    public int compareTo(f other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
