/*
 * Holds one enrollment row as four immutable fields that the constructor sets once. The role and
 * status stay raw int codes, with no mapping or check applied here.
 */
package app.entities;

/** Row of EnrollmentEntity: a person's enrollment in a class, with its role and status codes. */
public final class EnrollmentEntity {
    public final long ePersonUidNum;
    public final long eClassUidNum;
    public final int eRole;
    public final int eStatus;

    public EnrollmentEntity(long ePersonUidNum, long eClassUidNum, int eRole, int eStatus) {
        this.ePersonUidNum = ePersonUidNum;
        this.eClassUidNum = eClassUidNum;
        this.eRole = eRole;
        this.eStatus = eStatus;
    }
}
