// Stand-in for Jetpack Compose Foundation's LazyListScope.item$default (key, no content type) under
// the name the merged code calls; the same as ra.c_2.o.
package helpers;

public final class ComposeResourceReader {
    public static void item(lazy.LazyListScope scope, Object key, runtime.ComposableLambda content, int mask) {
        ra.c_2.o(scope, key, content, mask);
    }
}
