package messages;

/** A field error shown under a form field: the string resource of its text. */
public final class Message {
    public final strings.StringResource text;

    public Message(strings.StringResource text) {
        this.text = text;
    }
}
