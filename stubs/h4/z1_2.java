// Stand-in for Compose's TraversableNode (and the semantics-node flags it is used with) under its short name:
// traverseKey names the node for traversals; F/i/n0 are semantics flags, S applies semantics, x0 runs on reset.
package h4;

public interface z1_2 {
    default Object traverseKey() { return getClass(); }
    default boolean F() { return false; }
    default void S(p4.z_2 receiver) { }
    default boolean i() { return false; }
    default boolean n0() { return false; }
    default void x0() { }
}
