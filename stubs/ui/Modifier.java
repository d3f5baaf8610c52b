// Stand-in for Jetpack Compose's Modifier under another readable name; h3.Modifier extends it.
package ui;

public interface Modifier {
}
