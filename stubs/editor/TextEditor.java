// Stand-in for Compose Foundation's TextFieldPreparedSelection: the text, its packed selection and
// layout, and the caret moves a key command makes (each move is the text field's own work).
package editor;

public abstract class TextEditor {
    public final InputHolder inputHolder = new InputHolder();
    public Object value;
    public text.TextBuffer text;
    public long selection;
    public text.TextLayoutInfo layoutResult;
    public textfield.TextLayoutHolder layoutHolder;

    /** Puts the selection at start..end (packed start in the high 32 bits, end in the low). */
    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public abstract boolean isLtr();
    public abstract void moveCursorLeft();
    public abstract void moveCursorRight();
    public abstract Number previousWordOffset();
    public abstract Number nextWordOffset();
    public abstract void moveToNextParagraph();
    public abstract void moveToPreviousParagraph();
    public abstract int lineOffset(text.TextLayoutInfo layout, int lines);
    public abstract int pageOffset(textfield.TextLayoutHolder layout, int pages);
    public abstract void moveToLineStart();
    public abstract void moveToLineEnd();
    public abstract java.util.List deleteIfSelectedOr(textfield.ItemFilter deletion);
    public abstract void selectMovement();
}
