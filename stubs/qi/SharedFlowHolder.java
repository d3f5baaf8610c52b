// Stand-in for the MutableSharedFlow the code's names create: a kotlinx-coroutines shared flow (no
// replay, a small buffer so tryEmit keeps what a slow collector has yet to take) seen through every
// name the code gives it. create() buffers one value, dropping the oldest, so tryEmit from a view
// model is never lost.
package qi;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class SharedFlowHolder<T> implements v0_2<T>, flow.Notifier<T> {
    private final MutableSharedFlow<T> flow;

    public SharedFlowHolder() {
        // Holds up to 16 values for slow collectors. MutableSharedFlow() with default arguments
        // has no buffer, so its tryEmit fails whenever a collector is present.
        this(SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    public SharedFlowHolder(MutableSharedFlow<T> flow) {
        this.flow = flow;
    }

    public static <T> SharedFlowHolder<T> create() {
        return new SharedFlowHolder<>(SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public boolean post(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public boolean emit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
