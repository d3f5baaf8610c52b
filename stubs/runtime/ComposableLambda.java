// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name runtime.ComposableLambda: the
// same as d3.g_2, also called with four arguments (a lazy list item: scope, index, composer, changed).
package runtime;

public class ComposableLambda extends d3.g_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        compose.ViewComposer c = (compose.ViewComposer) composer;
        c.startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, composer, changed);
        } finally {
            c.endGroup();
        }
    }
}
