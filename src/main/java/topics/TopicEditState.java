/*
 * Immutable editor state with a static copy that keeps or replaces each field by one mask bit.
 */
package topics;

/** The topic editor's state: the error on the name (null for none) and the topic (a load state). Bit i of copy's mask set keeps field i. */
public final class TopicEditState {
    public final display.Source nameError;
    public final Object topic;

    public TopicEditState(display.Source nameError, Object topic) {
        this.nameError = nameError;
        this.topic = topic;
    }

    public static TopicEditState copy(TopicEditState s, display.Source nameError, Object topic, int mask) {
        // Mask 2 keeps s.topic and takes nameError from the argument, so passing null clears the
        // error; mask 3 copies s as it is.
        return new TopicEditState((mask & 1) != 0 ? s.nameError : nameError, (mask & 2) != 0 ? s.topic : topic);
    }
}
