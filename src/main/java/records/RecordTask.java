/*
 * Passes target and kind to the base job and does not keep the continuation it is given.
 */
package records;

/** The record screen's background work, by kind; see jobs.MissingBodyJob. */
public final class RecordTask extends jobs.MissingBodyJob {
    public RecordTask(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        super(target, kind);
    }
}
