// Stand-in for Compose UI's CommitTextCommand: insert text, the caret then at newCursorPosition.
package input;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
