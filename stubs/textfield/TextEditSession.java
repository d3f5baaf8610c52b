// Stand-in for Compose Foundation's TextFieldKeyInput: the field's state, selection manager, undo
// history and value callback that key commands act on.
package textfield;

public abstract class TextEditSession {
    public TextFieldState fieldState;
    public SelectionManager selectionManager;
    public boolean singleLine;
    public int imeAction;
    public UndoHistory undoHistory;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    /** Applies edit commands to the field's value. */
    public abstract void apply(java.util.List commands);

    public interface SelectionManager {
        void copy(boolean cancelSelection);
        void paste();
        void cut();
    }
}
