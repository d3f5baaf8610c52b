// Stand-in for Compose Foundation's context menu anchor: the menu's state, and where it opens in the
// given layout coordinates.
package positioning;

public interface ContextMenuAnchorProvider {
    menu.ContextMenuStatus getContextMenuState();

    geometry.Rect calculateRect(layout.GroupTableHelper layoutCoordinates);

    long calculateOffset(layout.GroupTableHelper layoutCoordinates);
}
