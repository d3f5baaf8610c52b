// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a readable name: c is MutableStateFlow(value).
package qi;

public final class StateFlowKt {
    public static kotlinx.coroutines.flow.MutableStateFlow c(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
