// Stand-in for Compose UI's BiasAlignment.Horizontal under a readable name: where a child sits across a column (-1 start, 1 end).
package ui;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
