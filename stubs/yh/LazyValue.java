// Stand-in for kotlin.jvm.functions.Function0 under another name: get(), getValue() and a() are
// invoke(); an implementation gives any one of them.
package yh;

public interface LazyValue extends a_2 {
    @Override
    default Object a() {
        return get();
    }

    default Object get() {
        return getValue();
    }

    default Object getValue() {
        return invoke();
    }
}
