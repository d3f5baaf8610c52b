/*
 * Stores one id under two final fields, enrollmentId and guid, which always hold the same
 * reference, null included.
 */
package navigation;

/**
 * The enrollment edit screen's route: the enrollment to edit, or null for a new one.
 */
public class EnrollmentEditRoute {
    public final String enrollmentId;
    // The same id under the name the enrollment loader reads.
    public final String guid;

    public EnrollmentEditRoute(String enrollmentId) {
        this.enrollmentId = enrollmentId;
        this.guid = enrollmentId;
    }
}
