/*
 * Keeps the given wildcard list and hands its j_2 state to the jobs.MissingBodyJob parent with a
 * second argument of 0.
 */
package mp;

/** The transaction body run with a list and its load state, whose code is not in the first commit. */
public final class i extends jobs.MissingBodyJob {
    public final java.util.List<?> list;

    public i(java.util.List<?> list, j_2 state, Object continuation) {
        super(state, 0);
        this.list = list;
    }
}
