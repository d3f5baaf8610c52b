// Stand-in for Jetpack Compose's Modifier.Node under a readable name; the same node as h3.q_2.
package h3;

public abstract class ModifierNode extends q_2 {
}
