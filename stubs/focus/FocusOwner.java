// Stand-in for Compose UI's FocusOwnerImpl: the root focus target and the active one (null for none);
// resetting focus clears the active target and leaves the root Inactive.
package focus;

public class FocusOwner {
    public final FocusTargetNode rootNode = new FocusTargetNode();
    public FocusTargetNode active;

    public FocusTargetNode activeTarget() {
        return active;
    }

    public void resetFocus() {
        active = null;
        rootNode.focusState = FocusState.Inactive;
    }
}
