// Stand-in for Compose Foundation's RowMeasurePolicy: children side by side, each placed across by the vertical bias.
package layouts;

public final class RowMeasurePolicy extends LineMeasurePolicy {
    RowMeasurePolicy(ui.VerticalBias alignment) {
        super(false, alignment.bias);
    }
}
