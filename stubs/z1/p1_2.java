// Stand-in for Compose's vertical scroll layout modifier of a text field under its short name.
package z1;

import kotlin.jvm.functions.Function0;

public final class p1_2 {
    public final h1_2 b;
    public final int c;
    public final x4.e0_2 d;
    public final Function0 e;

    public p1_2(h1_2 scrollerPosition, int cursorOffset, x4.e0_2 transformedText, Function0 textLayoutResultProvider) {
        this.b = scrollerPosition;
        this.c = cursorOffset;
        this.d = transformedText;
        this.e = textLayoutResultProvider;
    }
}
