/*
 * Gives the parent row class a second name; it cannot be subclassed further.
 */
package entities;

/** One language's value of a directory entry's property; the same row as app.bravezo.model.BraveZoEntryLangMapEntity. */
public final class SchoolDirectoryEntryLangMapEntity extends app.bravezo.model.BraveZoEntryLangMapEntity {
    /**
     * Forwards all six values unchanged and in the same order.
     */
    public SchoolDirectoryEntryLangMapEntity(int sdelUid, long sdelReUid, String sdelLang, String sdelRegion, String sdelValue, int sdelPropId) {
        super(sdelUid, sdelReUid, sdelLang, sdelRegion, sdelValue, sdelPropId);
    }
}
