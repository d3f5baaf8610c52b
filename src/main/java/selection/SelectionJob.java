/*
 * A task that passes only its target and kind up to jobs.MissingBodyJob.
 */
package selection;

/** A task of the selection screen (kind picks which); see MissingBodyJob. */
public final class SelectionJob extends jobs.MissingBodyJob {
    public SelectionJob(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        super(target, kind);
    }
}
