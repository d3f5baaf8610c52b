// Stand-in for Jetpack Compose's rememberComposableLambda under a readable name, as d3.h_2.d is.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, runtime.Composer composer) {
        // Keeps the first block forever, while Compose's rememberComposableLambda also updates the
        // remembered lambda with each new block.
        return composer.remember(() -> new ComposableBlock(block, true, key));
    }
}
