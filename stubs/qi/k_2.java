// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name: n is emit; the same collector as qi.FlowCollector.
package qi;

import kotlin.coroutines.Continuation;

public interface k_2 extends FlowCollector {
    Object n(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return n(value, continuation);
    }
}
