// Stand-in for Material3's ProvideContentColorTextStyle under another short name: b is s2.c0_2.d.
package s2;

import kotlin.jvm.functions.Function2;

public final class f1_2 {
    public static void b(long color, s4.m0_2 style, Function2 content, v2.Composer composer, int changed) {
        c0_2.d(color, style, content, composer, changed);
    }

    /** The sheet's offset fractions at rest and fully expanded. */
    public static final float d = 0f;
    public static final float e = 1f;
}
