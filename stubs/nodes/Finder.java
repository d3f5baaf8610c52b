// Stand-in for Compose's findNearestAncestor(TraversableNode, key): walks a node's parents to the first with the key.
package nodes;

public final class Finder {
    /** A node with a traverse key and a parent to walk to. */
    public interface Traversable {
        Object getTraverseKey();

        Traversable getTraversableParent();
    }

    private Finder() {
    }

    public static Object find(Traversable node, Object key) {
        for (Traversable n = node.getTraversableParent(); n != null; n = n.getTraversableParent()) {
            if (key.equals(n.getTraverseKey())) {
                return n;
            }
        }
        return null;
    }
}
