// Stand-in for kotlin.jvm.functions.Function0 under a readable name: get() is invoke(); an
// implementation gives either one.
package yh;

public interface LazyValue extends a_2 {
    default Object get() {
        return invoke();
    }

    @Override
    default Object a() {
        return get();
    }
}
