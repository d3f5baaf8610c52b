// Stand-in for Jetpack Compose's Updater.set under a readable name: set(value, composer, setter) is v2.q_2.C.
package runtime;

public class ComposeStateUtils extends v2.ComposeStateUtils {
    public static void set(Object value, Composer composer, node.NodeSetter setter) {
        C(value, composer, setter.setter);
    }
    /** collectAsState(flow, initial, context, composer, changed, defaults). */
    public static State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) { return FlowState.collect(flow, initial, composer); }
}
