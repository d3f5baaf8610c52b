// Stand-in for kotlin.collections.CollectionsKt under its short name; h() is listOf(vararg).
package ec;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m7_2 {
    private m7_2() {
    }

    public static List h(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
