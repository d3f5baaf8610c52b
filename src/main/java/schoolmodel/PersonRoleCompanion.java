/*
 * Looks up a PersonRole by its constant name.
 */
package schoolmodel;

public final class PersonRoleCompanion {
    /** The role with this name, ignoring case; null when none has it. */
    public static PersonRole fromString(String value) {
        for (PersonRole role : PersonRole.values()) {
            // equalsIgnoreCase makes "teacher" match TEACHER, and a null value matches nothing, so
            // null also returns null.
            if (role.name().equalsIgnoreCase(value)) {
                return role;
            }
        }
        return null;
    }
}
