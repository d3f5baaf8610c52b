// Stand-in for kotlin.collections.EmptyList and CollectionsKt.plus under a readable name.
package collections;

public final class Collections {
    public static final java.util.List EMPTY_LIST = java.util.Collections.emptyList();

    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    private Collections() {
    }
}
