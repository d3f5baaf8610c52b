// Stand-in for Material3's content-color providers under the name the code uses: provideColor sets
// LocalContentColor around content; provideColorAndStyle is ProvideContentColorTextStyle (s2.c0_2.d).
package app.support;

public final class ContentStyles {
    public static void provideColor(long color, yh.e_2 content, v2.p_2 composer, int changed) {
        composer.provide(s2.c0_2.LocalContentColor, color, () -> {
            content.l(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void provideColorAndStyle(long color, s4.m0_2 style, yh.e_2 content, v2.p_2 composer, int changed) {
        s2.c0_2.d(color, style, content, composer, changed);
    }
}
