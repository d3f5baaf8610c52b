// Stand-in for Compose UI's Modifier.Node: its kinds, the kinds of the nodes after it, its parent in
// the chain, and whether it is attached.
package ui;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public boolean isAttached;
}
