// Stand-in for Jetpack Compose Foundation's LazyListScope.item$default (key, no content type) under
// the name the merged code calls.
package helpers;

public final class ComposeResourceReader {
    public static void item(lazy.LazyListScope scope, Object key, runtime.ComposableLambda content, int mask) {
        scope.item(key, null, content);
    }
}
