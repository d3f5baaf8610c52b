// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its short name: c(arity, value) checks that
// value is a function of that arity before the cast.
package zh;

public final class y_2 {
    public static Object c(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
