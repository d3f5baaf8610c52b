// Stand-in for Compose Material3's TextKt under its short name: b is Text(text, modifier, color, ...),
// shown as a text node of the stand-in renderer.
package r2;

public final class aa_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
                         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object style, v2.Composer composer, int changed, int changed1, int defaults) {
        compose.Widgets.INSTANCE.text(composer, text);
    }
}
