// Stand-in for Compose Foundation's CoreText helpers under a short name: a is InlineChildren, which composes each inline content of an annotated text with the text of its range.
package z1;

import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    public static void a(s4.g_2 text, java.util.List inlineContents, v2.p_2 composer, int changed) {
        for (Object element : inlineContents) {
            s4.e_2 range = (s4.e_2) element;
            ((Function3) range.a).invoke(text.subSequence(range.b, range.c).toString(), composer, 0);
        }
    }
}
