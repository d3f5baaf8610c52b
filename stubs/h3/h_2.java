// Stand-in for Compose UI's BiasAlignment.Horizontal under its short name: a is the bias, -1 at the
// start edge, 0 in the centre, 1 at the end edge; a(size, space, layoutDirection) places content by it.
package h3;

public final class h_2 implements d_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, Object layoutDirection) {
        float bias = Integer.valueOf(android.view.View.LAYOUT_DIRECTION_RTL).equals(layoutDirection) ? -a : a;
        return Math.round((space - size) / 2.0f * (1 + bias));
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
