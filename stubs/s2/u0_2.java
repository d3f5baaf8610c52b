// Stand-in for Material3's insets holder under its short name: a the current insets.
package s2;
public class u0_2 { public final kotlinx.coroutines.flow.MutableStateFlow<Object> a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null); }
