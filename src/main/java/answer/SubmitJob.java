/*
 * Always creates its MissingBodyJob with kind 0, passing only target.
 */
package answer;

/** The answer form's submit; see MissingBodyJob. */
public final class SubmitJob extends jobs.MissingBodyJob {
    public SubmitJob(Object target, kotlin.coroutines.Continuation continuation) {
        super(target, 0);
    }
}
