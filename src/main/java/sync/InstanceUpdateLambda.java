/*
 * Passes only its target and kind to jobs.MissingBodyJob, and nothing else is stored.
 */
package sync;

/** The coroutine body of the account screen's store of an updated instance, by kind; see MissingBodyJob. */
public final class InstanceUpdateLambda extends jobs.MissingBodyJob {
    public InstanceUpdateLambda(Object target, Object value, kotlin.coroutines.Continuation continuation, int kind) {
        super(target, kind);
    }

}
