/*
 * Draws a one-character initial in a box through compose.Widgets.
 */
package labels;

import java.util.Locale;

/** A small label for a text: its first letter, upper-cased, in a box (nothing for an empty text). */
public final class TextLabels {
    private TextLabels() {
    }

    public static void showLabel(String text, ui.Modifier modifier, float width, runtime.Composer composer, int changed, int defaults) {
        // offsetByCodePoints keeps a surrogate pair whole, so an emoji stays one initial. A null
        // text counts as empty and gives an empty box.
        String initial = text == null || text.isEmpty() ? "" : text.substring(0, text.offsetByCodePoints(0, 1)).toUpperCase(Locale.getDefault());
        compose.Widgets.INSTANCE.box(composer, () -> {
            compose.Widgets.INSTANCE.text(composer, initial);
            return kotlin.Unit.INSTANCE;
        });
    }
}
