// Stand-in for Compose UI's BiasAlignment.Horizontal under its short name: a is the bias, -1 at the
// start edge, 0 in the centre, 1 at the end edge.
package h3;

public final class h_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Float.compare(a, ((h_2) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
