// Stand-in for Compose UI's FocusTargetNode: a focus target with its state, in a layout node. The
// stand-in keeps no focus properties, so invalidating leaves the state as it stands.
package focus;

public class FocusTargetNode extends ui.ModifierNode {
    public final ui.ModifierNode node = this;
    public layout.LayoutNode layoutNode;
    public FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
    }
}
