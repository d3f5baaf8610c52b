/*
 * Passes every column value unchanged to the school directory entry entity: the uid, the self,
 * xAPI, OneRoster and extension URLs, the rpId, both timestamps and the directory URL.
 */
package directoryentities;

/** A directory entry row (the entity under the name the directory search uses). */
public final class BraveZoEntryEntity extends entities.SchoolDirectoryEntryEntity {
    public BraveZoEntryEntity(long reUid, ng.h0_2 reSelf, ng.h0_2 reXapi, ng.h0_2 reOneRoster, ng.h0_2 reRespectExt,
            String reRpId, ji.f reLastModified, ji.f reStored, ng.h0_2 reInDirectoryUrl) {
        super(reUid, reSelf, reXapi, reOneRoster, reRespectExt, reRpId, reLastModified, reStored, reInDirectoryUrl);
    }
}
