// Stand-in for Jetpack Compose's Modifier under another readable name; h3.Modifier extends it.
package ui;

public interface Modifier {
    /** The chain of this and other; the stand-in renderer reads no chain, so the non-empty one of the two is kept (this first). */
    default Modifier then(Modifier other) { return this instanceof BaseModifier ? other : this; }
}
