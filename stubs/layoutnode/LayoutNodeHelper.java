// Stand-in for two lambdas over a selection's node (kinds 0 and 1) that only the context menu's gesture
// flow takes; their bodies are in no file.
package layoutnode;

public final class LayoutNodeHelper {
    public final LayoutNode node;
    public final int kind;

    public LayoutNodeHelper(LayoutNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
