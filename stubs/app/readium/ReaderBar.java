// Stand-in for a scroll bar composable under the name the code uses: render composes the bar's
// content slot in a box beside the scrolled content (the stand-in renderer draws no thumb).
package app.readium;

import kotlin.jvm.functions.Function2;

public final class ReaderBar {
    public static void render(sf.ScrollState scrollState, o3.Dimens dimens, h3.Modifier modifier, o3.Spacing spacing,
                              Function2 content, v2.Composer composer, int changed, int changed1) {
        // scrollState, dimens, modifier and spacing are ignored, so the bar never follows the
        // scroll position.
        composer.emit(new compose.UiNode(compose.UiNode.Kind.BOX), () -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
