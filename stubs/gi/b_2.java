// Stand-in for kotlin.reflect.KClass under its short name.
package gi;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
