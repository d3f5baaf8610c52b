/*
 * Places a context menu at a fixed offset from an anchor node's placed coordinates. The menu state
 * is looked up from the anchor holder through ContextMenuStates. The rectangle is built from the
 * offset that calculateOffset converts into the caller's coordinates.
 */
package app.contextmenu;

import errors.FallbackConfig;

import lookups.ContextMenuStates;

import factories.Rects;

import layout.GroupTableHelper;

import geometry.Rect;

import menu.ContextMenuStatus;

import positioning.ContextMenuAnchorProvider;

public final class ContextMenuPositionProvider implements ContextMenuAnchorProvider {
    public final ContextMenuAnchorNode anchorHolder;
    /**
     * Position relative to the anchor, passed unchanged to localPositionOf on every call.
     */
    public final long anchorOffset;

    public ContextMenuPositionProvider(ContextMenuAnchorNode anchorHolder, long anchorOffset) {
        this.anchorHolder = anchorHolder;
        this.anchorOffset = anchorOffset;
    }

    @Override
    public final ContextMenuStatus getContextMenuState() {
        return ContextMenuStates.stateOf(anchorHolder);
    }

    @Override
    public final Rect calculateRect(GroupTableHelper layoutCoordinates) {
        long offsetPx = calculateOffset(layoutCoordinates);
        // The rectangle is built from the offset alone, with 0L as its second argument.
        return Rects.fromOffset(offsetPx, 0L);
    }

    @Override
    public final long calculateOffset(GroupTableHelper layoutCoordinates) {
        GroupTableHelper anchor = (GroupTableHelper) anchorHolder.anchorCoordinates.getValue();
        // The anchor must be placed before the menu is positioned. The explicit throw ends the
        // branch even if throwIllegalState returns.
        if (anchor == null) {
            checks.Preconditions.throwIllegalState("Tried to open context menu before the anchor was placed.");
            throw new FallbackConfig();
        }
        // The caller's coordinates receive the anchor coordinates and the stored offset, and the
        // result becomes the menu offset.
        return layoutCoordinates.localPositionOf(anchor, anchorOffset);
    }
}
