// Stand-in for Compose Foundation's columnMeasurePolicy under a readable name.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy measurePolicy(o3.Spacing arrangement, ui.HorizontalBias alignment, runtime.Composer composer, int changed) {
        // The arrangement is ignored here, while Compose uses it to space the children.
        return new ColumnMeasurePolicy(alignment);
    }
}
