// Stand-in for kotlin.reflect.KClass under a readable name: name() is its simple name.
package app.intrinsics;

public interface KClassRef<T> extends gi.b_2<T> {
    default String name() {
        return real().getSimpleName();
    }
}
