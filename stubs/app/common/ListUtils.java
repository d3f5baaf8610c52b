// Stand-in for kotlin.collections.CollectionsKt under a readable name: throwIndexOverflow.
package app.common;

public final class ListUtils {
    private ListUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
