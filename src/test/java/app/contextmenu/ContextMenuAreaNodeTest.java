/*
 * Checks that ContextMenuAreaNode.calculateOffset falls back to the last offset it computed when
 * its position source returns null or the node is detached.
 */
package app.contextmenu;

import static org.junit.Assert.assertEquals;

import geometry.Rect;
import holders.NodeHolder;
import org.junit.Test;
import selection.GestureState;
import selection.SelectionState;

public class ContextMenuAreaNodeTest {
    @Test
    public void menuOpensAtLastKnownBoundsWhenPositionSourceHasNone() {
        // A one-element array lets the test change what the lambda returns between calls.
        Rect[] next = {new Rect(5f, 7f, 20f, 30f)};
        ContextMenuAreaNode node = new ContextMenuAreaNode(new NodeHolder(), new SelectionState(), new GestureState(),
                coordinates -> next[0]);
        node.isAttached = true;
        long first = node.calculateOffset(null);
        // Only the rect's left and top, 5 and 7, make up the offset, so width and height do not
        // matter.
        assertEquals(new Rect(5f, 7f, 0f, 0f).topLeft(), first);
        next[0] = null;
        assertEquals(first, node.calculateOffset(null));
        node.isAttached = false;
        // While the node is detached, even a new non-null rect is not taken up.
        next[0] = new Rect(1f, 1f, 2f, 2f);
        assertEquals(first, node.calculateOffset(null));
    }
}
