// Stand-in for kotlin.collections.CollectionsKt under a readable name: toList.
package kh;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
