/*
 * A MissingBodyJob of kind 0 that also keeps the scope it was made with.
 */
package ju;

/** A collect action made with its scope and target, whose body is not in the first commit. */
public final class f extends jobs.MissingBodyJob {
    public final Object scope;

    public f(Object scope, mq.e_2 target, Object continuation) {
        super(target, 0);
        this.scope = scope;
    }
}
