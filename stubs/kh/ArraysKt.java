// Stand-in for kotlin.collections.ArraysKt under a readable name (see kh.l_2).
package kh;

public final class ArraysKt extends l_2 {
    private ArraysKt() {
    }
}
