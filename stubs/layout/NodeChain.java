// Stand-in for Compose UI's NodeChain: the first and last modifier nodes of a layout node.
package layout;

public class NodeChain {
    public ui.ModifierNode head;
    public ui.ModifierNode tail;
}
