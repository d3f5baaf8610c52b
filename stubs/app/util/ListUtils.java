// Stand-in for kotlin.collections.CollectionsKt.listOf under a readable name; hands on to it.
package app.util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
