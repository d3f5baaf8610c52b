// Stand-in for a library value type wrapping an identifier string, under its short name.
package ja;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
