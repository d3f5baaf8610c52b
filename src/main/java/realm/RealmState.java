/*
 * Immutable snapshot of the realm picker. Every change goes through copy$default, which builds a
 * new instance, so anyone holding an old state never sees it change.
 */
package realm;

/** The realm picker's state: the realm id typed, its looked-up entries and the entry selected. */
public final class RealmState {
    public final String realmId;
    public final Object results, error, loading;
    public final picker.RealmSelected selected;
    public final Object status;

    public RealmState(String realmId, Object results, Object error, picker.RealmSelected selected, Object loading, Object status) {
        this.realmId = realmId;
        this.results = results;
        this.error = error;
        this.selected = selected;
        this.loading = loading;
        this.status = status;
    }

    /** Kotlin's copy with defaults: a set mask bit keeps the old value (realmId bit 0, results 1, error 2, loading 3, status 4, selected 5). */
    public static RealmState copy$default(RealmState s, String realmId, Object results, Object error, picker.RealmSelected selected,
            Object loading, Object status, int mask) {
        // The mask bits do not follow constructor order: selected is fourth in the constructor but
        // uses bit 5 (32). For example, mask 510 sets bits 1 through 8 and leaves only bit 0
        // clear, so it replaces realmId and keeps the other five fields.
        return new RealmState((mask & 1) != 0 ? s.realmId : realmId, (mask & 2) != 0 ? s.results : results,
                (mask & 4) != 0 ? s.error : error, (mask & 32) != 0 ? s.selected : selected,
                (mask & 8) != 0 ? s.loading : loading, (mask & 16) != 0 ? s.status : status);
    }
}
