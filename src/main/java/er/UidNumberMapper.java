/*
 * Holds its uid store in one final field, set at construction.
 */
package er;

/** The one uid-to-number mapper of the app, over its uid store. */
public final class UidNumberMapper {
    public final zr.UidStore uidStore;

    public UidNumberMapper(zr.UidStore uidStore) {
        this.uidStore = uidStore;
    }
}
