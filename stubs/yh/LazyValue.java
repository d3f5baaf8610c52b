// Stand-in for kotlin.jvm.functions.Function0 under a readable name: get() and getValue() are
// invoke(); an implementation gives one of them.
package yh;

public interface LazyValue extends a_2 {
    default Object get() {
        return getValue();
    }

    default Object getValue() {
        return get();
    }

    @Override
    default Object a() {
        return get();
    }
}
