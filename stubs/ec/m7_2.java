// Stand-in for kotlin.collections.CollectionsKt under its short name: f(list) is lastIndex.
package ec;

public final class m7_2 {
    public static int f(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
