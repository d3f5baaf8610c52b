package loading;

/** The coroutine body of the entity screen's task after its entity changes, by kind; see MissingBodyJob. */
public final class EntityLoadLambda extends jobs.MissingBodyJob {
    public EntityLoadLambda(Object target, Object value, kotlin.coroutines.Continuation continuation, int kind) {
        super(target, kind);
    }

}
