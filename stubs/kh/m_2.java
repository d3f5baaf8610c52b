// Stand-in for kotlin.collections.CollectionsKt under a short name: A is first(list), J is lastOrNull(list).
package kh;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static Object A(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** lastOrNull(list). */
    public static Object J(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static java.util.Set i0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
