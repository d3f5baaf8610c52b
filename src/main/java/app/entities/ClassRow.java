/*
 * Immutable row holder: every column is a public final field, set once by the constructor in
 * declaration order. cGuidHash is stored as passed, next to cGuid, and is not computed from it
 * here.
 */
package app.entities;

import app.model.ErrorStateMapper;

/** Row of ClassEntity; fields carry the column names. */
public class ClassRow {
    public final String cGuid;
    public final long cGuidHash;
    public final String cTitle;
    public final ErrorStateMapper cStatus;
    public final String cDescription;
    public final ji.f cLastModified;
    public final ji.f cStored;
    /**
     * The constructor keeps whatever is passed for either invite guid, including null.
     */
    public final String cTeacherInviteGuid;
    public final String cStudentInviteGuid;

    public ClassRow(String cGuid, long cGuidHash, String cTitle, ErrorStateMapper cStatus, String cDescription,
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
