// Stand-in for a Compose list layout under the name the code uses: layout composes its content as
// one vertical list; box emits a decorated box with no content.
package r2;

import kotlin.jvm.functions.Function2;

public class ScreenLayout {
    public static void layout(yh.LazyValue source, h3.Modifier modifier, boolean enabled, ListState state, o3.Spacing spacing,
                              Function2 content, v2.Composer composer, int changed, int changed1) {
        composer.emit(new compose.UiNode(compose.UiNode.Kind.LIST), () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void box(h3.Modifier modifier, o3.Spacing spacing, Alignment alignment, ColorSpec colors, d3.Brush brush,
                           v2.Composer composer, int changed, int changed1) {
        composer.emit(new compose.UiNode(compose.UiNode.Kind.BOX), () -> kotlin.Unit.INSTANCE);
    }
}
