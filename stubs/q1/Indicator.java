// Stand-in for a Material3 indicator composable under the name the code uses: show emits the
// indicator's box (its painter, insets, shape and brush are not drawn by the stand-in renderer).
package q1;

public final class Indicator {
    public static void show(h3.Modifier modifier, Painter painter, Insets insets, h3.Shape shape, int changedFlags, int changed,
                            d3.Brush brush, v2.Composer composer, int flags) {
        composer.emit(new compose.UiNode(compose.UiNode.Kind.BOX), () -> kotlin.Unit.INSTANCE);
    }
}
