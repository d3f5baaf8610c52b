// Stand-in for kotlin.reflect.KClass under its short name; real() is the served KClass behind it.
package gi;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
    default kotlin.reflect.KClass<T> real() {
        return this;
    }
}
