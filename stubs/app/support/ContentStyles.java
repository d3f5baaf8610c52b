// Stand-in for Material3's content-color providers under the name the code uses: provideColor sets
// LocalContentColor around content; provideColorAndStyle is ProvideContentColorTextStyle (s2.c0_2.d).
package app.support;

import kotlin.jvm.functions.Function2;

public final class ContentStyles {
    public static void provideColor(long color, Function2 content, v2.p_2 composer, int changed) {
        composer.provide(s2.c0_2.LocalContentColor, color, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void provideColorAndStyle(long color, s4.m0_2 style, Function2 content, v2.p_2 composer, int changed) {
        s2.c0_2.d(color, style, content, composer, changed);
    }
}
