// Stand-in for Compose UI's BiasAlignment under a readable name: biases from -1 (start/top) to 1 (end/bottom), as h3.c_2 has them.
package ui;

public final class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
