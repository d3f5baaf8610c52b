// Stand-in for the lookup of an attached context menu area's status under the name the code uses:
// boundsOf(node) is the status its selection state holds.
package app.readium;

public final class NodeBounds {
    public static menu.ContextMenuStatus boundsOf(h3.ModifierNode node) {
        return (menu.ContextMenuStatus) ((app.contextmenu.ContextMenuAreaNode) node).selectionState.status.getValue();
    }
}
