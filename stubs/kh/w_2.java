// Stand-in for kotlin.collections.MapsKt under its short name: l = toMutableMap, j = toMap (read-only copy).
package kh;

public final class w_2 {
    private w_2() {
    }

    public static java.util.Map l(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    public static java.util.Map j(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
