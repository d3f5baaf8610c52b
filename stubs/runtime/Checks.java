// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Checks: requireParam is
// checkNotNullParameter; the other members are zh.k_2's.
package runtime;

public class Checks extends zh.k_2 {
    public static void requireParam(String name, Object value) {
        e(name, value);
    }
}
