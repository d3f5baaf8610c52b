// Stand-in for Compose runtime's JoinedKey under its short name: a pair of keys, equal when both parts are.
package v2;

public final class q0_2 {
    public final Object a;
    public final Object b;

    public q0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && java.util.Objects.equals(a, ((q0_2) other).a) && java.util.Objects.equals(b, ((q0_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
