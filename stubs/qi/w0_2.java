// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its short name: c is MutableStateFlow(value).
package qi;

public class w0_2 {
    public static h1_2 c(Object value) {
        return StateFlowKt.c(value);
    }
}
