/*
 * A task that passes only its target and kind up to jobs.MissingBodyJob.
 */
package summary;

/** A task of the summary screen (kind picks which); see MissingBodyJob. */
public final class SummaryJob extends jobs.MissingBodyJob {
    public SummaryJob(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        super(target, kind);
    }
}
