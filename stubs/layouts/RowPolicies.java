// Stand-in for Compose Foundation's rowMeasurePolicy under a readable name.
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy measurePolicy(o3.Spacing arrangement, ui.VerticalBias alignment, runtime.Composer composer, int changed) {
        // The arrangement is ignored here, while Compose uses it to space the children.
        return new RowMeasurePolicy(alignment);
    }
}
