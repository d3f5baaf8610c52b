// Stand-in for Jetpack Compose's DelegatableNode: a node that is part of a modifier chain.
package modifier;

public interface ModifierNode {
}
