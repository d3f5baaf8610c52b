// Stand-in for Compose Foundation's UndoManager: undo and redo stacks and the stored text length.
package textfield;

public abstract class UndoHistory {
    public history.HistoryNode undoStack;
    public history.HistoryNode redoStack;
    public int storedLength;

    /** Records a value on the undo stack (the manager decides when to snapshot). */
    public abstract void record(input.EditCommand value);
}
