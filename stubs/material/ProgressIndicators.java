// Stand-in for Material3's CircularProgressIndicator under a readable name: circular shows the progress the lambda gives as a box whose text is the percentage (the stand-in renderer draws no arcs).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * Ignores modifier, colours and stroke, which Material3 draws its arc with.
     */
    public static void circular(functions.LazyValue progress, ui.Modifier modifier, long color, float strokeWidth, long trackColor,
                                int strokeCap, float gapSize, runtime.Composer composer, int changed, int defaults) {
        compose.UiNode node = new compose.UiNode(compose.UiNode.Kind.BOX);
        node.setText(mathutil.Rounding.roundToInt(((Number) progress.compute()).floatValue() * 100) + "%");
        composer.emit(node, () -> kotlin.Unit.INSTANCE);
    }
}
