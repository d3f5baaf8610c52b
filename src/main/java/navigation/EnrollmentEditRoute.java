package navigation;

/**
 * The enrollment edit screen's route: the enrollment to edit, or null for a new one.
 */
public class EnrollmentEditRoute {
    public final String enrollmentId;

    public EnrollmentEditRoute(String enrollmentId) {
        this.enrollmentId = enrollmentId;
    }
}
