// Stand-in for Jetpack Compose's Modifier.Node under another readable name; the same node as h3.q_2.
package modifier;

public abstract class ModifierNodeBase extends h3.ModifierNode {
}
