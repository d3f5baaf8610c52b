// Stand-in for Jetpack Compose's ComposableLambdaImpl under another readable name: the same as d3.g_2.
package lambdas;

public class ComposableBlock extends runtime.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
