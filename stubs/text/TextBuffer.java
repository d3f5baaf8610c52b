// Stand-in for Compose UI's AnnotatedString as the text field reads it: its text.
package text;

public final class TextBuffer {
    public final String value;

    public TextBuffer(String value) {
        this.value = value;
    }
}
