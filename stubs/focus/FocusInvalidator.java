// Stand-in for Compose UI's FocusInvalidationManager: the focus targets and focus event nodes
// invalidated since the last pass, and whether a pass is scheduled.
package focus;

public class FocusInvalidator {
    public final collection.FlatSet targetNodes = new collection.FlatSet();
    public final collection.FlatSet eventNodes = new collection.FlatSet();
    public final FocusOwner focusOwner;
    public boolean scheduled;

    public FocusInvalidator(FocusOwner focusOwner) {
        this.focusOwner = focusOwner;
    }
}
