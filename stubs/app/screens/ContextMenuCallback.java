// Stand-in for a merged Compose lambda (kind 6: over a selection's node and its pointer ids) that only the
// context menu's gesture flow takes; its body is in no file.
package app.screens;

public final class ContextMenuCallback {
    public final int kind;
    public final Object node;
    public final Object pointerIds;

    public ContextMenuCallback(int kind, Object node, Object pointerIds) {
        this.kind = kind;
        this.node = node;
        this.pointerIds = pointerIds;
    }
}
