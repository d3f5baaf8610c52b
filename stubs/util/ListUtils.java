// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name util.ListUtils.
package util;

public final class ListUtils {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
