// Stand-in for Jetpack Compose's Updater.set under a readable name: set(value, composer, setter) is v2.q_2.C.
package runtime;

public class ComposeStateUtils extends v2.ComposeStateUtils {
    public static void set(Object value, Composer composer, node.NodeSetter setter) {
        C(value, composer, setter.setter);
    }
}
