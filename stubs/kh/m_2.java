// Stand-in for kotlin.collections.CollectionsKt under its short name: B is firstOrNull.
package kh;

public final class m_2 {
    public static Object B(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
