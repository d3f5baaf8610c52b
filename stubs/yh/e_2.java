// Stand-in for kotlin.jvm.functions.Function2 under its short name: l(a, b) is invoke(a, b).
package yh;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }
}
