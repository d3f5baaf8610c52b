/*
 * Whatever the kind, invoke returns the node's start() when the node is an n7.w_2, and null for
 * any other input, null included.
 */
package lu;

/** Merged one-argument lambda; kind 13 steps from a navigation graph to its start destination (null ends the walk). */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return node instanceof n7.w_2 ? ((n7.w_2) node).start() : null;
    }
}
