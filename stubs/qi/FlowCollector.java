// Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable name: emit takes the code's
// continuation type (nh.Continuation); a Kotlin continuation is handed on through it.
package qi;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, nh.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, nh.Continuation.of(continuation));
    }
}
