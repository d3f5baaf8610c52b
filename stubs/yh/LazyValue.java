// Stand-in for kotlin.jvm.functions.Function0 under another name: getValue() is invoke().
package yh;

public interface LazyValue extends kotlin.jvm.functions.Function0<Object> {
    Object getValue();

    @Override
    default Object invoke() {
        return getValue();
    }
}
