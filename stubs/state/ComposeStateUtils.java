// Stand-in for Jetpack Compose's derivedStateOf under a readable name: a state whose value is
// worked out by the calculation each time it is read (so it follows the states it reads).
package state;

public final class ComposeStateUtils {
    public static ComposeState derivedStateOf(yh.LazyValue calculation) {
        return calculation::get;
    }
}
