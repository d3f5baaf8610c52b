/*
 * Builds a jobs.MissingBodyJob for the given target and fixed argument 0.
 */
package export;

/** The record screen's export; see jobs.MissingBodyJob. */
public final class ExportTask extends jobs.MissingBodyJob {
    public ExportTask(Object target, kotlin.coroutines.Continuation continuation) {
        super(target, 0);
    }
}
