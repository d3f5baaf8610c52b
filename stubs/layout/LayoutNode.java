// Stand-in for Compose UI's LayoutNode: its modifier node chain and its parent (null at the root).
package layout;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
