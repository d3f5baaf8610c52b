/*
 * A summary with one immutable id, set by its constructor.
 */
package summaries;

/** A summary the summary screen shows and can share. */
public class Summary {
    public final String id;

    public Summary(String id) {
        this.id = id;
    }
}
