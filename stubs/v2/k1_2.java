// Stand-in for Jetpack Compose's CompositionLocalMap under its short name: the composition locals in
// force where a node is emitted (runtime.CompositionLocalMap is the same type).
package v2;

public interface k1_2 {
}
