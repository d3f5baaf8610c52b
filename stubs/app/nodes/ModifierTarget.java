// Stand-in for Compose UI's TraversableNode: a modifier node a traversal visits.
package app.nodes;

/**
 * This declares no traverseKey, unlike Compose's TraversableNode, which requires one.
 */
public interface ModifierTarget {
}
