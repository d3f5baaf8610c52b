/*
 * Lists the school roles with explicit codes 1 to 5, kept apart from ordinal, so reordering the
 * constants never changes a stored code.
 */
package schoolmodel;

/**
 * A person's role in the school, by the name routes and forms carry; code is the stored number.
 */
public enum PersonRole {
    SYSTEM_ADMINISTRATOR(1),
    SCHOOL_ADMINISTRATOR(2),
    TEACHER(3),
    STUDENT(4),
    PARENT(5);

    public static final PersonRoleCompanion Companion = new PersonRoleCompanion();

    public final int code;

    PersonRole(int code) {
        this.code = code;
    }
}
