// Stand-in for kotlin.collections.CollectionsKt under its short name: i0(iterable) is toSet.
package kh;

public final class m_2 {
    public static java.util.Set i0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
