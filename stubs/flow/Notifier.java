// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a readable name: post and emit are
// its tryEmit (the non-suspending send Java callers use).
package flow;

public interface Notifier<T> {
    boolean post(T value);

    boolean emit(T value);

    default boolean tryEmit(T value) {
        return emit(value);
    }
}
