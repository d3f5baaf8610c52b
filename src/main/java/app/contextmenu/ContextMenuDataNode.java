/*
 * Carries a single value, menuData, which may be reassigned after construction because the field
 * is not final.
 */
package app.contextmenu;

/** A modifier node that supplies data to the context menu traversal; menuData is what it adds. */
public final class ContextMenuDataNode extends modifier.ModifierNodeBase implements app.nodes.ModifierTarget {
    public Object menuData;

    public ContextMenuDataNode(Object menuData) {
        this.menuData = menuData;
    }
}
