// Stand-in for Compose Foundation's LayoutWeightElement: the weight modifier of a row or column child (weight, fill); the stand-in renderer does not read it.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements h3.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
