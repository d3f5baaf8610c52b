// Stand-in for Jetpack Compose's RecomposeScopeImplKt under a readable name (the same helpers as v2.q_2),
// and for mutableStateOf: stateOf(value).
package v2;

public class ComposeStateUtils extends q_2 {
    public static int updateChangedFlags(int flags) {
        return F(flags);
    }

    public static Observable stateOf(Object value) {
        return new SnapshotStore(value);
    }
}
