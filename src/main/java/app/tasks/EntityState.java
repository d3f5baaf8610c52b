/*
 * An immutable holder whose copy mimics a Kotlin copy with defaults: the flags mask picks the old
 * or the new entityKey.
 */
package app.tasks;

/** An entity screen's state: entityKey is the entity's load state (loaded data or a failure). */
public final class EntityState {
    public final Object entityKey;

    public EntityState(Object entityKey) {
        this.entityKey = entityKey;
    }

    /** Flag bit 1 keeps the old entityKey; otherwise the passed one is used, even when null. */
    public static EntityState copy(EntityState state, Object entityKey, Object unused, int flags) {
        // Only the lowest bit is tested, so flags 3 also keeps the old key, while flags 0 with a
        // null key gives null. The third argument is never read.
        return new EntityState((flags & 1) != 0 ? state.entityKey : entityKey);
    }

    /** The name SwitchFunction calls this copy by. */
    public static EntityState copyWith$default(EntityState state, Object entityKey, Object unused, int flags) {
        return copy(state, entityKey, unused, flags);
    }
}
