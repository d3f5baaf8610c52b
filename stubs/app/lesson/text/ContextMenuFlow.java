// Stand-in for Compose Foundation's selection context-menu gesture block (run in its own coroutine
// scope); its body is not in the first commit, so run it fails naming itself.
package app.lesson.text;

public final class ContextMenuFlow extends jobs.MissingBodyJob {
    public ContextMenuFlow(pointer.PointerInputScope scope, layoutnode.LayoutNode node, Object onDown, Object onMove, Object first, Object second, Object onUp, Object completion) {
        // Only node is passed on, so the scope and all the callbacks are dropped, unlike the
        // gesture block, which reacts to pointer input through them.
        super(node, 0);
    }
}
