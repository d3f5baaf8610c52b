/*
 * Fixes kind at 0, so invoking it throws with "jobs.RefreshJob kind 0".
 */
package jobs;

/** The settings screen's refresh; see MissingBodyJob. */
public final class RefreshJob extends jobs.MissingBodyJob {
    public RefreshJob(Object target, kotlin.coroutines.Continuation continuation) {
        super(target, 0);
    }
}
