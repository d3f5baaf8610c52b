// Stand-in for kotlin.collections.CollectionsKt under a short name: A is first(list).
package kh;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static Object A(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
