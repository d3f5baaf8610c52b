// Stand-in for Compose's text-field scroll helpers under a short name: i = the cursor's rectangle in the scroller.
package z1;

import kotlin.jvm.functions.Function0;

public final class k0_2 {
    private k0_2() {
    }

    /** No layout yet gives the empty rectangle; text layout itself is not available here. */
    public static n3.b_2 i(f4.d1_2 scope, int cursorOffset, x4.e0_2 transformedText, Object textLayoutResult, boolean rtl, int textFieldWidth) {
        if (textLayoutResult == null) return new n3.b_2(0f, 0f, 0f, 0f);
        throw new UnsupportedOperationException("Text layout is not available in the Compose stand-in");
    }

    /** Pairs each placeable in items with the provider of its position, or null when there are none. */
    public static java.util.ArrayList k(java.util.List items, Function0 provider) {
        if (items == null) return null;
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (Object item : items) pairs.add(new jh.j_2(item, provider));
        return pairs;
    }
    /** ContextMenuArea(manager, content): the host's EditText brings its own menu, so the content is composed as it is. */
    public static void c(k2.w0_2 manager, d3.g_2 content, v2.p_2 composer, int changed) { content.invoke(composer, 0); }
}
