/*
 * Gives entity.PersonWithDetails a second class name; the constructor forwards person, groups and
 * roles unchanged.
 */
package entities;

/** A person with related persons and roles, under the name the DAO query code uses. */
public class PersonWithDetails extends entity.PersonWithDetails {
    public PersonWithDetails(PersonEntity person, java.util.List groups, java.util.List roles) {
        super(person, groups, roles);
    }
}
