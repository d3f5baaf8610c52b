/*
 * Gives list item lambdas a view model whose j is a state flow of groups that starts empty.
 */
package ju;

/** A list screen's view model as its item lambdas see it: j the groups shown. */
public class b_2 extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Object>> j =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
