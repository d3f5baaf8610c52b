// Stand-in for kotlin.collections.CollectionsKt under a short name: A is first(list), B firstOrNull(list), J lastOrNull(list).
package kh;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static Object A(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object B(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull(list). */
    public static Object J(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static java.util.Set i0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static java.util.List d0(Iterable items) { java.util.List out = new java.util.ArrayList(); for (Object o : items) out.add(o); return out; }

    public static java.util.List O(java.util.Collection items, Object element) { java.util.List out = new java.util.ArrayList(items); out.add(element); return out; }

    /** toList(items): a copy. */
    public static java.util.List T(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
    /** sortedWith(items, comparator). */
    public static java.util.List W(Iterable items, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }
    /** P = removeAll(list, predicate). */
    public static boolean P(List list, kotlin.jvm.functions.Function1 predicate) { return kotlin.collections.CollectionsKt.removeAll(list, predicate); }
}
