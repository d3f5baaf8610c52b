/*
 * The three-argument constructor delegates with a null selection. Both pass only target and kind
 * to the base job and keep selection in this class.
 */
package quiz;

/** A task of the quiz list (kind picks which), for a selected question or none; see MissingBodyJob. */
public final class QuizJob extends jobs.MissingBodyJob {
    public final Object selection;

    public QuizJob(Object target, Object selection, kotlin.coroutines.Continuation continuation, int kind) {
        super(target, kind);
        this.selection = selection;
    }

    public QuizJob(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        this(target, null, continuation, kind);
    }
}
