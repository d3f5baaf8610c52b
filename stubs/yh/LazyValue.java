// Stand-in for kotlin.jvm.functions.Function0 under another name: get() and getValue() are
// invoke(); an implementation gives any one of them.
package yh;

public interface LazyValue extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return getValue();
    }

    default Object getValue() {
        return invoke();
    }
}
