package app.tasks;

/** An entity screen's state: the entity's load state (or the error that stopped it), and four further fields kept by copies. */
public final class EntityState {
    public final Object entityKey;
    public final Object value1, value2, value3, value4;

    public EntityState(Object entityKey, Object value1, Object value2, Object value3, Object value4) {
        this.entityKey = entityKey;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /** Kotlin's copy with defaults over the first two fields: a set mask bit keeps the old value. */
    public static EntityState copy(EntityState s, Object entityKey, Object value1, int mask) {
        return new EntityState((mask & 1) != 0 ? s.entityKey : entityKey, (mask & 2) != 0 ? s.value1 : value1, s.value2, s.value3, s.value4);
    }

    public static EntityState copyWith$default(EntityState s, Object entityKey, Object value1, int mask) {
        return copy(s, entityKey, value1, mask);
    }
}
