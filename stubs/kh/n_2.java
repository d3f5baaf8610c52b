// Stand-in for kotlin.collections.CollectionsKt under its short name: n(iterable, default) is
// collectionSizeOrDefault.
package kh;

public final class n_2 {
    public static int n(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
