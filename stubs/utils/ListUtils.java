// Stand-in for kotlin.collections.CollectionsKt under a readable name: listOf(vararg).
package utils;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
