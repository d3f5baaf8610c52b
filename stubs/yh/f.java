// Stand-in for kotlin.jvm.functions.Function3 under its short name: d(a, b, c) is invoke(a, b, c).
package yh;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
