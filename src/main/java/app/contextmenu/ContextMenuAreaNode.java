/*
 * Supplies context menu state and anchor geometry for a modifier node. It registers itself in the
 * shared pointer holder while attached and clears the holder on detach. It asks the position
 * source for a rectangle and keeps the last non-null result, so callers always get a rectangle.
 * The menu state is read from a derived state created once at construction, and the offset is the
 * top-left of the computed rectangle.
 */
package app.contextmenu;

import androidx.lifecycle.SwitchTask;

import layout.GroupTableHelper;

import modifier.ModifierNode;
import modifier.ModifierNodeBase;

import selection.GestureState;
import selection.RectProvider;
import selection.SelectionState;

import kotlinx.coroutines.Job;

import state.ComposeState;
import state.ComposeStateUtils;

import geometry.Rect;

import holders.NodeHolder;

import menu.ContextMenuStatus;

import positioning.ContextMenuAnchorProvider;

public final class ContextMenuAreaNode extends ModifierNodeBase implements ModifierNode, ContextMenuAnchorProvider {
    /**
     * Shared holder whose node field points at this node only between onAttach and onDetach.
     */
    public NodeHolder pointerState;
    public GestureState gestureState;
    public SelectionState selectionState;
    public RectProvider positionSource;
    public final ComposeState stateOwner;

    public Rect cachedRect;
    public Job job;

    public ContextMenuAreaNode(NodeHolder pointerState, SelectionState selectionState, GestureState gestureState, RectProvider positionSource) {
        this.pointerState = pointerState;
        this.selectionState = selectionState;
        this.gestureState = gestureState;
        this.positionSource = positionSource;
        // Created once, from a task object that receives this node, and read on every
        // getContextMenuState call.
        this.stateOwner = ComposeStateUtils.derivedStateOf(new SwitchTask(22, this));
        // Until the position source first returns a rectangle, both calculateRect and
        // calculateOffset report this zero rectangle.
        this.cachedRect = Rect.ZERO;
    }

    @Override
    public final ContextMenuStatus getContextMenuState() {
        return (ContextMenuStatus) stateOwner.getValue();
    }

    @Override
    public final Rect calculateRect(GroupTableHelper layoutCoordinates) {
        // Detached nodes keep the last known rectangle
        if (!isAttached) {
            return cachedRect;
        }
        // The result is cast to Rect, so the source must return a Rect or null.
        Rect rect = (Rect) positionSource.invoke(layoutCoordinates);
        // A null result keeps the previous cache and a non-null one replaces it, so a lookup that
        // briefly returns null does not reset the anchor.
        return rect != null ? (cachedRect = rect) : cachedRect;
    }

    @Override
    public final void onAttach() {
        // Pairs with onDetach, which clears the same field.
        pointerState.node = this;
    }

    @Override
    public final void onDetach() {
        pointerState.node = null;
    }

    @Override
    public final long calculateOffset(GroupTableHelper layoutCoordinates) {
        // Inherits the cache behaviour of calculateRect, so a detached node reports the top-left
        // of its last known rectangle.
        return calculateRect(layoutCoordinates).topLeft();
    }
}
