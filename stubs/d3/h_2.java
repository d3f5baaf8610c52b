// Stand-in for Jetpack Compose's ComposableLambdaKt under its short name: d(key, block, composer) is
// rememberComposableLambda, the tracked composable lambda of this key, remembered in the composition.
package d3;

public final class h_2 {
    public static g_2 d(int key, Object block, v2.Composer composer) {
        // This stub keeps the first block for good, while Compose's rememberComposableLambda
        // updates the remembered lambda with each new block.
        return composer.remember(() -> new g_2(block, true, key));
    }
}
