// Stand-in for kotlin.collections.ArraysKt under its short name: a() is asList.
package kh;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List a(Object[] array) {
        return Arrays.asList(array);
    }
}
