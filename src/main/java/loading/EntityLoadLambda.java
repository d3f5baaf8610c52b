/*
 * Handles kind 5 itself by calling checkBeginDate on the target, which must then be an
 * EnrollmentEditViewModel; every other kind goes to MissingBodyJob's invoke.
 */
package loading;

/** The coroutine body of the entity screen's task after its entity changes, by kind; see MissingBodyJob. */
public final class EntityLoadLambda extends jobs.MissingBodyJob {
    public EntityLoadLambda(Object target, Object value, kotlin.coroutines.Continuation continuation, int kind) {
        super(target, kind);
    }

    /** Kind 5: the edited enrollment changed, so its begin date is checked again (see ActionHandler's default case). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 5) {
            return super.invoke(scope, continuation);
        }
        ((app.enrollment.edit.EnrollmentEditViewModel) target).checkBeginDate();
        // Kind 5 finishes without suspending, returning Unit as a coroutine body that completed
        // normally.
        return kotlin.Unit.INSTANCE;
    }
}
