// Stand-in for kotlin.collections.CollectionsKt under its short name: g is listOf(element), l is
// throwCountOverflow; i (a top-level function the decompiled code files here) is the clock's now().
package ec;

public final class m7_2 {
    public static java.util.List g(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void l() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static wi.v_2 i() {
        return ji.h_2.a.c();
    }
}
