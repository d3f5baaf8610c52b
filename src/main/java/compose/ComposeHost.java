/*
 * Non-instantiable host whose Content runs block inside a Widgets box, handing block the same
 * composer.
 */
package compose;

import kotlin.jvm.functions.Function1;

/** Hosts composable content: block composes into a box under the given modifier. */
public final class ComposeHost {
    private ComposeHost() {
    }

    public static void Content(h3.r_2 modifier, Function1 block, v2.p_2 composer, int changed) {
        Widgets.INSTANCE.box(composer, () -> {
            block.invoke(composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
