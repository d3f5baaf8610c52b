/*
 * Immutable, so a change of text or error means a new NoteState, and noteFlow holds such
 * instances.
 */
package notes;

/** The note screen's state: the note's text and its error (null when none). */
public final class NoteState {
    public final String text;
    public final messages.Message error;

    public NoteState(String text, messages.Message error) {
        this.text = text;
        this.error = error;
    }
}
