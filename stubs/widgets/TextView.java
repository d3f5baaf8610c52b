// Stand-in for Material 3's Text composable under a readable name: show(text, modifier, color,
// fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines,
// style, composer, changed, changed1, defaults) emits the text as one text node.
package widgets;

public final class TextView {
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            compose.ViewComposer composer, int changed, int changed1, int defaults) {
        // Uses only text; Material 3's Text also applies the other arguments.
        compose.Widgets.INSTANCE.text(composer, text);
    }
}
