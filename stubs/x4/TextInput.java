// Stand-in for Compose's TextFieldValue under a readable name: content is the field's text.
package x4;

public final class TextInput {
    public final s4.g_2 content;

    public TextInput(String text) {
        this.content = new s4.g_2(text);
    }
}
