// Stand-in for Jetpack Compose's ComposableLambdaImpl under its short name: a composable lambda
// (block, tracked, key) that, called with its arguments and the composer, runs block in a group of
// its key.
package d3;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

public class g_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public g_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** (composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return inGroup(composer, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed));
    }

    /** (p1, composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return inGroup(composer, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed));
    }

    /**
     * This stub opens a plain group only when the composer is a compose.ViewComposer, ignores
     * tracked and passes changed on untouched, whereas Compose's ComposableLambdaImpl always
     * starts a restart group, adds its own changed bits and registers the lambda so it can
     * recompose.
     */
    private Object inGroup(Object composer, kotlin.jvm.functions.Function0<Object> body) {
        compose.ViewComposer c = composer instanceof compose.ViewComposer ? (compose.ViewComposer) composer : null;
        if (c != null) {
            c.startGroup(key);
        }
        try {
            return body.invoke();
        } finally {
            if (c != null) {
                c.endGroup();
            }
        }
    }

    /** (p1, p2, composer, changed) */
    @SuppressWarnings("unchecked")
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return inGroup(composer, () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed));
    }
    /** (entry, composer, changed) for a navigation destination: a four-argument block also gets the destination's content scope. */
    @SuppressWarnings("unchecked")
    public Object e(Object entry, Object composer, Object changed) {
        return block instanceof kotlin.jvm.functions.Function4 ? inGroup(composer, () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(DESTINATION_SCOPE, entry, composer, changed)) : invoke(entry, composer, changed);
    }

    private static final content.ContentScope DESTINATION_SCOPE = new content.ContentScope() {
    };
    /** (p1, composer, changed) with a typed composer. */
    public Object g(Object p1, v2.p_2 composer, int changed) { return invoke(p1, composer, changed); }
}
