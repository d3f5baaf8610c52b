// Stand-in for Jetpack Compose's Modifier.Node under its short name: a piece of a layout node's
// modifier chain, attached while its node is in the composition.
package h3;

public abstract class q_2 {
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** The node above this one in the tree (null at the root). */
    public q_2 parent;
}
