/*
 * Pairs a class row with a raw, untyped list, so readers must cast each enrollment element
 * themselves.
 */
package app.entities;

import java.util.List;

/** A class row with the enrollment rows that point at it. */
public class ClassWithEnrollments {
    public final ClassRow classRow;
    public final List enrollments;

    public ClassWithEnrollments(ClassRow classRow, List enrollments) {
        this.classRow = classRow;
        this.enrollments = enrollments;
    }
}
