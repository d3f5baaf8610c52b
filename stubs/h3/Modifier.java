// Stand-in for Jetpack Compose's Modifier (an ordered chain of layout/drawing elements).
package h3;

public interface Modifier extends ui.Modifier {
}
