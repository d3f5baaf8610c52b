/*
 * Builds the job from target and kind alone through the base constructor.
 */
package personform;

/** The person form's save; see jobs.MissingBodyJob. */
public final class SavePersonTask extends jobs.MissingBodyJob {
    public SavePersonTask(Object target, Object initialPeople, Object person, kotlin.coroutines.Continuation continuation, int kind) {
        super(target, kind);
    }
}
