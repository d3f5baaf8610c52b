// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name runtime.ComposableLambda: the same as d3.g_2.
package runtime;

public class ComposableLambda extends d3.g_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
