// Stand-in for kotlin.jvm.functions.Function0 under a readable name: get() is invoke().
package yh;

public interface LazyValue extends a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
