/*
 * Holds the loaded entity in one final untyped field.
 */
package entitydetail;

/** The entity detail screen's state: the entity as loaded (a load state). */
public final class EntityDetailState {
    public final Object entity;

    public EntityDetailState(Object entity) {
        this.entity = entity;
    }

    /** The decompiled copy: mask bit 1 takes the entity (second argument), a set bit keeps it; the first belongs to a field this state does not keep. */
    public static EntityDetailState copy(EntityDetailState s, Object a0, Object entity, int mask) {
        // a0 is always ignored; mask 2 gives a new state with s's entity, mask 0 one with the
        // given entity.
        return new EntityDetailState((mask & 2) != 0 ? s.entity : entity);
    }
}
