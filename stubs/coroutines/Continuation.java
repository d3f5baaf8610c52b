// Stand-in for kotlin.coroutines.Continuation under another readable name; the same type as nh.Continuation.
package coroutines;

public interface Continuation<T> extends nh.Continuation<T> {
}
