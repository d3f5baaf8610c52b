// Stand-in for Jetpack Compose's Modifier under its short name: the chain of decorations a
// composable takes; the stand-in renderer does not read it.
package h3;

public interface r_2 {
}
