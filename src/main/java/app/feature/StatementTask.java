/*
 * Builds the job by passing target and the constant 0 to jobs.MissingBodyJob.
 */
package app.feature;

/** The grade screen's save of its statement; see jobs.MissingBodyJob. */
public final class StatementTask extends jobs.MissingBodyJob {
    public StatementTask(Object target, Object statement, kotlin.coroutines.Continuation continuation) {
        super(target, 0);
    }
}
