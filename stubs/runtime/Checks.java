// Stand-in for kotlin.jvm.internal.Intrinsics under another readable name: requireParam is
// checkNotNullParameter(name, value), fromArray is kotlin.collections' asList; areEqual and the rest come from zh.k_2.
package runtime;

public class Checks extends zh.k_2 {
    public static void requireParam(String name, Object value) {
        e(name, value);
    }

    public static java.util.List fromArray(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
