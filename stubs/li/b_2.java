// Stand-in for kotlin.uuid.Uuid under its short name; hands on to the stdlib Uuid.
package li;

import kotlin.uuid.Uuid;

public final class b_2 {
    public final Uuid real;

    public b_2(Uuid real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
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
