// Stand-in for a merged Compose lambda (kind 13: over a selection's node, its root position and its pointer
// ids) that only the context menu's gesture flow takes; its body is in no file.
package app.screens;

public final class ContextMenuTask {
    public final Object node;
    public final internal.Ref rootPosition;
    public final Object pointerIds;
    public final int kind;

    public ContextMenuTask(Object node, internal.Ref rootPosition, Object pointerIds, int kind) {
        this.node = node;
        this.rootPosition = rootPosition;
        this.pointerIds = pointerIds;
        this.kind = kind;
    }
}
