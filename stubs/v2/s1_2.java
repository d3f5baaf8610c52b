// Stand-in for Compose's Recomposer under its short name: c its lock, e the error it closed with, u its state.
package v2;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public class s1_2 {
    public final Object c = new Object();
    public Throwable e;
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(q1_2.Idle);
}
