/*
 * Wraps one Role in a final field set once at construction.
 */
package entities;

/** A role a person holds. */
public class RoleAssignment {
    public final Role role;

    public RoleAssignment(Role role) {
        this.role = role;
    }
}
