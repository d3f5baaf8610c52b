// Stand-in for kotlin.collections.CollectionsKt under a short name: h is listOf(vararg).
package ec;

import java.util.List;

public final class m7_2 {
    private m7_2() {
    }

    public static List h(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int f(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
