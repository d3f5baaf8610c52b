// Stand-in for Material3's Text (TextKt) under its short name: b(text, modifier, color, fontSize,
// fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style,
// composer, changed, changed1, defaults) shows text as one text node.
package r2;

import kotlin.jvm.functions.Function2;

public class aa_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
                         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, v2.Composer composer, int changed, int changed1, int defaults) {
        // Every argument but the text is ignored here; Material3's Text applies the color, size,
        // style and line limits.
        compose.Widgets.INSTANCE.text(composer, text);
    }
    /** ProvideTextStyle: the content takes the style; the stand-in renderer shows text in the host style. */
    public static void a(s4.m0_2 style, Function2 content, v2.p_2 composer, int changed) { content.invoke(composer, 0); }
}
