/*
 * Only target and kind reach jobs.MissingBodyJob; entity and continuation are not stored.
 */
package app.tasks;

/** The effect an entity screen launches after its entity changes, by kind; its body is not in the first commit. */
public final class EntityUpdate extends jobs.MissingBodyJob {
    public EntityUpdate(Object target, Object entity, kotlin.coroutines.Continuation continuation, int kind) {
        super(target, kind);
    }
}
