/*
 * Passes the course row and its raw enrollment list unchanged to the superclass.
 */
package entities;

/** A class row with its enrollment rows, under the name the DAO query code uses. */
public class CourseWithDetails extends app.entities.ClassWithEnrollments {
    public CourseWithDetails(CourseEntity course, java.util.List enrollments) {
        super(course, enrollments);
    }
}
