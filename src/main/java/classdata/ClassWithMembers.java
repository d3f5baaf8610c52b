/*
 * An immutable pairing of one class row with its member list; the list is stored as it was given.
 */
package classdata;

/** A class with its members (its enrollments). */
public final class ClassWithMembers {
    public final SchoolClass schoolClass;
    public final java.util.List members;

    public ClassWithMembers(SchoolClass schoolClass, java.util.List members) {
        this.schoolClass = schoolClass;
        this.members = members;
    }
}
