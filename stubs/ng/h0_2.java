// Stand-in for kotlinx.datetime.LocalDate (a final class) under its short name: it holds the real date.
package ng;

public final class h0_2 {
    public final kotlinx.datetime.LocalDate date;

    public h0_2(kotlinx.datetime.LocalDate date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && date.equals(((h0_2) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
