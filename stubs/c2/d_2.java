// Stand-in for Compose Foundation's TextContextMenuItem under its short name: key, label (b), icon (c, 0 = none), onClick (d, given the session).
package c2;

import kotlin.jvm.functions.Function1;

public class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final Function1 d;

    public d_2(Object key, String label, int icon, Function1 onClick) {
        super(key);
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
