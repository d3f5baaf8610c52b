// Stand-in for kotlin.collections.CollectionsKt under a short name: h is listOf(vararg), g listOf(element), f
// lastIndex, l throwCountOverflow; i (a top-level function the decompiled code files here) is today's date in the
// system time zone.
package ec;

import java.util.List;

public final class m7_2 {
    private m7_2() {
    }

    public static List h(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List g(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void l() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static wi.v_2 i() {
        return new wi.v_2(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(java.time.LocalDate.now()));
    }

    public static int f(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
