// Stand-in for Material3's ProvideContentColorTextStyle under its short name: d(color, style,
// content) composes content with the content color and text style locals set to the given ones.
package s2;

import kotlin.jvm.functions.Function2;

public class c0_2 {
    public static final compose.CompositionLocal<Long> LocalContentColor = new compose.CompositionLocal<>(() -> 0xFF000000L);
    public static final compose.CompositionLocal<s4.m0_2> LocalTextStyle = new compose.CompositionLocal<>(s4.TextStyle::new);

    public static void d(long color, s4.m0_2 style, Function2 content, v2.Composer composer, int changed) {
        composer.provide(LocalContentColor, color, () -> {
            // Material3 merges style into the current LocalTextStyle; this stub provides it as
            // given.
            composer.provide(LocalTextStyle, style, () -> {
                content.invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
