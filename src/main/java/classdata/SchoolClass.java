/*
 * An immutable class row with one field per column, all set by the constructor in column order.
 */
package classdata;

/** A row of ClassEntity; fields carry the column names. */
public final class SchoolClass {
    public final String cGuid;
    /**
     * ClassStore.insert uses this hash as the row's identity, so a row with an equal hash replaces
     * the stored one.
     */
    public final long cGuidHash;
    public final String cTitle;
    public final enums.ClassStatus cStatus;
    public final String cDescription;
    public final ji.f cLastModified;
    public final ji.f cStored;
    public final String cTeacherInviteGuid;
    public final String cStudentInviteGuid;

    public SchoolClass(String cGuid, long cGuidHash, String cTitle, enums.ClassStatus cStatus, String cDescription,
            ji.f cLastModified, ji.f cStored, String cTeacherInviteGuid, String cStudentInviteGuid) {
        this.cGuid = cGuid;
        this.cGuidHash = cGuidHash;
        this.cTitle = cTitle;
        this.cStatus = cStatus;
        this.cDescription = cDescription;
        this.cLastModified = cLastModified;
        this.cStored = cStored;
        this.cTeacherInviteGuid = cTeacherInviteGuid;
        this.cStudentInviteGuid = cStudentInviteGuid;
    }
}
