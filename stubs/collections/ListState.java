// Stand-in for kotlin.collections.CollectionsKt's firstOrNull under a readable name.
package collections;

public final class ListState {
    private ListState() {
    }

    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
