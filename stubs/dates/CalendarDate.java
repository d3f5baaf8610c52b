// Stand-in for kotlinx.datetime.LocalDate under a readable name: holds the real date and compares by it.
package dates;

public final class CalendarDate implements Comparable<CalendarDate> {
    public final kotlinx.datetime.LocalDate real;

    public CalendarDate(kotlinx.datetime.LocalDate real) {
        this.real = real;
    }

    @Override
    public int compareTo(CalendarDate other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && real.equals(((CalendarDate) other).real);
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
