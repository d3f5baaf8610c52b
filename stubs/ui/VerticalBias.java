// Stand-in for Compose UI's BiasAlignment.Vertical under a readable name: where a child sits across a row (-1 top, 1 bottom).
package ui;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
