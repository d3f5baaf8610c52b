/*
 * Keeps two observable states: status, which starts CLOSED, and anchorCoordinates, which starts
 * null and is filled by onPlaced.
 */
package app.contextmenu;

import modifier.ModifierNode;
import modifier.ModifierNodeBase;

/**
 * Node the context menu is anchored to: it holds the menu's status and, once placed, its layout
 * coordinates.
 */
public class ContextMenuAnchorNode extends ModifierNodeBase implements ModifierNode {
    public final v2.Observable status = v2.ComposeStateUtils.stateOf(menu.ContextMenuStatus.CLOSED);
    public final v2.Observable anchorCoordinates = v2.ComposeStateUtils.stateOf(null);

    /**
     * Each call overwrites the previous coordinates, so readers always see the latest placement.
     */
    public final void onPlaced(layout.GroupTableHelper coordinates) {
        anchorCoordinates.setValue(coordinates);
    }
}
