/*
 * Bundles a person with two raw lists stored as given; element types are unchecked, so readers
 * must cast each element.
 */
package entity;

import java.util.List;

/** A person with the persons related to it (PersonRelatedPersonEntity rows) and its roles (PersonRoleEntity rows). */
public class PersonWithDetails {
    public final PersonEntity person;
    public final List groups;
    public final List roles;

    public PersonWithDetails(PersonEntity person, List groups, List roles) {
        this.person = person;
        this.groups = groups;
        this.roles = roles;
    }
}
