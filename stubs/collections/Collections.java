// Stand-in for kotlin.collections.EmptyList under a readable name.
package collections;

public final class Collections {
    public static final java.util.List EMPTY_LIST = java.util.Collections.emptyList();

    private Collections() {
    }
}
