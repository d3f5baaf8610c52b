/*
 * Passes the guid, its hash, the title, status, description, both timestamps and both invite guids
 * unchanged to the class row.
 */
package entities;

/** A class row (ClassEntity) under the name the DAO query code uses. */
public class CourseEntity extends app.entities.ClassRow {
    public CourseEntity(String cGuid, long cGuidHash, String cTitle, app.model.ErrorStateMapper cStatus, String cDescription,
                        ji.f cLastModified, ji.f cStored, String cTeacherInviteGuid, String cStudentInviteGuid) {
        super(cGuid, cGuidHash, cTitle, cStatus, cDescription, cLastModified, cStored, cTeacherInviteGuid, cStudentInviteGuid);
    }
}
