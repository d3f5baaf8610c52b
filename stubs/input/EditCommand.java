// Stand-in for Compose UI's TextFieldValue as the text field edits it: annotated text and packed selection.
package input;

public final class EditCommand {
    public final Object annotated;
    public final text.TextBuffer text;
    public final long selection;

    public EditCommand(Object annotated, text.TextBuffer text, long selection) {
        this.annotated = annotated;
        this.text = text;
        this.selection = selection;
    }

    /** TextFieldValue.copy$default: mask bit 2 set keeps the composition (not held here). */
    public static EditCommand copy(Object annotated, text.TextBuffer text, long selection, int mask) {
        return new EditCommand(annotated, text, selection);
    }
}
