/*
 * Adds only its constructor: target and kind go to MissingBodyJob, which supplies all behavior.
 */
package loading;

/** A loading task of a screen (kind picks which); see MissingBodyJob. */
public final class LoadJob extends jobs.MissingBodyJob {
    public LoadJob(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        super(target, kind);
    }
}
