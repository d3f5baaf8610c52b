// Stand-in for the class the shrinker merged under this short name; here b, the order of
// Compose UI's depth-sorted layout nodes: shallower first, then by identity.
package h4;

import java.util.Comparator;

public class f {
    public static final Comparator<Object> b = (first, second) -> {
        int byDepth = Integer.compare(((i0_2) first).depth, ((i0_2) second).depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    /** invalidateMeasurement(node). */
    public static void m(u1.v_2 node) { node.m(); }

    /** traverseAncestors(node, key, block): visits the ancestors whose traverse key is key, nearest first, while block returns true. */
    public static void A(h3.q_2 node, Object key, kotlin.jvm.functions.Function1<Object, Object> block) {
        for (h3.q_2 n = node.parent; n != null; n = n.parent) {
            if (n instanceof z1_2 && key.equals(((z1_2) n).traverseKey()) && !Boolean.TRUE.equals(block.invoke(n))) return;
        }
    }
    /** requireLayoutNode(node). */
    public static i0_2 x(b4.q0_2 node) { return node.layoutNode; }
}
