// Stand-in for Material3's Text under a readable name: text is r2.aa_2.b (one text node); LOCAL_TEXT_STYLE is LocalTextStyle as the task rows read it.
package material;

public final class Texts extends r2.aa_2 {
    public static final compose.CompositionLocal<text.TextStyle> LOCAL_TEXT_STYLE =
            new compose.CompositionLocal<>(() -> new text.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF));

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
