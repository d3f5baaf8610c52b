// Stand-in for Compose UI's TextUnitType under its short name: Unspecified, Sp or Em by its packed
// value.
package e5;

public final class p_2 {
    public final long value;

    public p_2(long value) {
        this.value = value;
    }

    public static boolean a(long first, long second) { return first == second; }
}
