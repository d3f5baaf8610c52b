// Stand-in for kotlin.collections.CollectionsKt under a short name: n is collectionSizeOrDefault.
package kh;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int n(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
