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
    /** requireLayoutNode(node). */
    public static i0_2 x(b4.q0_2 node) { return node.layoutNode; }
}
