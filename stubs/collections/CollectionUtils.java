// Stand-in for kotlin.collections' collectionSizeOrDefault under a readable name.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
    /** firstOrNull: the list's first element, or null when it is empty. */
    public static Object firstOrNull(java.util.List list) { return list.isEmpty() ? null : list.get(0); }
}
