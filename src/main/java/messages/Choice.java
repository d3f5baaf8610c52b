package messages;

/** An option picked in a list, by the id of the option. */
public final class Choice {
    public final String id;

    public Choice(String id) {
        this.id = id;
    }
}
