// Stand-in for Compose Foundation's ColumnMeasurePolicy: children one under the other, each placed across by the horizontal bias.
package layouts;

public final class ColumnMeasurePolicy extends LineMeasurePolicy {
    ColumnMeasurePolicy(ui.HorizontalBias alignment) {
        super(true, alignment.bias);
    }
}
