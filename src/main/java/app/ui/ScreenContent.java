package app.ui;

import h3.Modifier;
import v2.Composer;

/**
 * Composable that shows a piece of screen text inside the given padding.
 */
public final class ScreenContent {
    public static void render(String content, Modifier modifier, float padding, Composer composer, int changed, int defaults) {
        composer.startGroup(-1297211591);
        compose.Widgets.INSTANCE.text(composer, content);
        composer.endGroup();
    }
}
