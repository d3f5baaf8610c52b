// Stand-in for a Compose TraversableNode key: the key semantics parent nodes are found by.
package app.support;

public final class NodeKey {
    public static final Object KEY = new Object();
}
