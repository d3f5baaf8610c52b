// Stand-in for Jetpack Compose's CompositionLocalMap under a readable name; the same type as v2.k1_2.
package runtime;

public interface CompositionLocalMap extends v2.k1_2 {
}
