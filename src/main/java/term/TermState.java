/*
 * Immutable screen state of six fields, with a static copy that builds a new state by taking each
 * field from the old state or from an argument, one mask bit per field.
 */
package term;

/**
 * A term's screen state: whether it is loading, the query and the text typed in, and the labels shown
 * under them, title and description (either may be missing). A set bit i of copy's mask keeps field i.
 */
public class TermState {
    public final boolean loading;
    public final String query;
    public final labels.Label title;
    public final String text;
    public final labels.Label description;
    public final Object value5;

    public TermState(boolean loading, String query, labels.Label title, String text, labels.Label description, Object value5) {
        this.loading = loading;
        this.query = query;
        this.title = title;
        this.text = text;
        this.description = description;
        this.value5 = value5;
    }

    /**
     * s is read only for fields whose bit is set, so with mask 0 a null s is never touched.
     */
    public static TermState copy(TermState s, boolean loading, String query, labels.Label title, String text, labels.Label description,
                                 Object value5, int mask) {
        // With mask 61, every bit but 2, only query comes from the arguments and the other five
        // fields keep the values of s.
        return new TermState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.query : query, (mask & 4) != 0 ? s.title : title,
                (mask & 8) != 0 ? s.text : text, (mask & 16) != 0 ? s.description : description, (mask & 32) != 0 ? s.value5 : value5);
    }

    /** The name the query callback calls copy by. */
    public static TermState copy$default(TermState s, boolean loading, String query, labels.Label title, String text,
                                         labels.Label description, Object value5, int mask) {
        // Forwards every argument unchanged, so its result always equals copy's.
        return copy(s, loading, query, title, text, description, value5, mask);
    }
}
