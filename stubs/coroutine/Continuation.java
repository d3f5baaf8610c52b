// Stand-in for kotlin.coroutines.Continuation under a readable name; the same type as nh.c_2.
package coroutine;

public interface Continuation<T> extends nh.c_2<T> {
}
