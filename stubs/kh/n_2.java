// Stand-in for kotlin.collections.CollectionsKt under a short name: n is collectionSizeOrDefault.
package kh;

public final class n_2 {
    private n_2() {
    }

    public static int n(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
