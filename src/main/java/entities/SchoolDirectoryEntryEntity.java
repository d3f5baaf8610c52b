/*
 * Keeps one directory entry row in final fields, each set once by the constructor from its
 * same-named argument, unchecked.
 */
package entities;

/**
 * A school's directory entry as stored: its uid, its own, xAPI, OneRoster and RESPECT extension
 * URLs, relying-party id, times, and the directory it was listed in.
 */
public class SchoolDirectoryEntryEntity implements pp.b_2 {
    public final long reUid;
    /**
     * The four endpoint fields and reInDirectoryUrl share one type, so swapped arguments still
     * compile.
     */
    public final ng.h0_2 reSelf;
    public final ng.h0_2 reXapi;
    public final ng.h0_2 reOneRoster;
    public final ng.h0_2 reRespectExt;
    public final String reRpId;
    /**
     * reLastModified and reStored share a type, so only the constructor's order, last-modified
     * before stored, keeps them apart.
     */
    public final ji.f reLastModified;
    public final ji.f reStored;
    public final ng.h0_2 reInDirectoryUrl;

    public SchoolDirectoryEntryEntity(long reUid, ng.h0_2 reSelf, ng.h0_2 reXapi, ng.h0_2 reOneRoster, ng.h0_2 reRespectExt,
            String reRpId, ji.f reLastModified, ji.f reStored, ng.h0_2 reInDirectoryUrl) {
        this.reUid = reUid;
        this.reSelf = reSelf;
        this.reXapi = reXapi;
        this.reOneRoster = reOneRoster;
        this.reRespectExt = reRespectExt;
        this.reRpId = reRpId;
        this.reLastModified = reLastModified;
        this.reStored = reStored;
        this.reInDirectoryUrl = reInDirectoryUrl;
    }
}
