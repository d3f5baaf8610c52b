// Stand-in for kotlin.collections.ArraysKt under a short name: H is asList(array).
package kh;

import java.util.List;

public class l_2 {
    l_2() {
    }

    public static List H(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static List a(Object[] array) {
        return H(array);
    }

    public static void j(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) { System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex); }
    /** s = toList(array); r = fill(array, value). */
    public static List s(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }
    public static void r(Object[] array, Object value) { java.util.Arrays.fill(array, value); }
}
