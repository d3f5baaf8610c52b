// Stand-in for kotlinx.datetime.LocalDate under its short name; hands on the served LocalDate and compares by it.
package wi;

public final class v_2 implements Comparable<v_2> {
    public final kotlinx.datetime.LocalDate real;

    public v_2(kotlinx.datetime.LocalDate real) {
        this.real = real;
    }

    @Override
    public int compareTo(v_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final kotlinx.datetime.LocalDate.Companion Companion = kotlinx.datetime.LocalDate.Companion;
}
