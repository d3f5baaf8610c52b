// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name: n is emit.
package qi;

import kotlin.coroutines.Continuation;

public interface k_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object n(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return n(value, continuation);
    }
}
