// Stand-in for Compose UI's BiasAlignment and the Alignment constants under their short names: o0
// is Alignment.Start.
package h3;

public final class c_2 {
    public static final h_2 o0 = new h_2(-1.0f);

    public static final c_2 X = new c_2(-1.0f, -1.0f);
    public static final c_2 Y = new c_2(0.0f, 0.0f);
    public final float horizontalBias;
    public final float verticalBias;

    public c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Where a child goes within the free space along one axis: 0 at bias -1, all of it at bias 1. */
    public int offset(int space, boolean horizontal) {
        // Ignores layout direction in this stub, unlike Compose's BiasAlignment, which mirrors the
        // horizontal bias in right-to-left layouts.
        return Math.round(space / 2.0f * (1 + (horizontal ? horizontalBias : verticalBias)));
    }
}
