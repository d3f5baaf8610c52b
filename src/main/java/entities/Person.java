/*
 * Models an editable person as an immutable value: every field is final, and copy builds a new
 * Person rather than changing one. Equality and hashing compare the same set of fields, so persons
 * that are equal also hash alike when used as keys or compared as form state.
 */
package entities;

import java.util.List;

/**
 * A person as the person form edits it: names, contact details, gender, birth date, roles and the
 * ids of the people linked to them (a student's parents, a parent's children).
 */
public class Person {
    /**
     * A single companion instance, made when Person is first loaded.
     */
    public static final PersonCompanion Companion = new PersonCompanion();

    public final String id;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String email;
    public final Gender gender;
    public final dates.CalendarDate birthDate;
    public final List<RoleAssignment> roles;
    public final List<String> linkedPersonIds;

    public Person(String id, String firstName, String lastName, String phone, String email, Gender gender,
                  dates.CalendarDate birthDate, List<RoleAssignment> roles, List<String> linkedPersonIds) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.email = email;
        this.gender = gender;
        this.birthDate = birthDate;
        this.roles = roles;
        this.linkedPersonIds = linkedPersonIds;
    }

    /**
     * The first commit's copy passes only the linked ids (argument 8), under mask bit 17; every other
     * field is kept.
     */
    public static Person copy(Person p, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
                              List<String> linkedPersonIds, Object a9, Object a10, Object a11, int mask) {
        // Only the linked ids can change here. Mask 0 takes the list passed in, while mask 131072
        // (bit 17 set) keeps p's own list; every other field comes from p.
        return new Person(p.id, p.firstName, p.lastName, p.phone, p.email, p.gender, p.birthDate, p.roles,
                (mask & (1 << 17)) != 0 ? p.linkedPersonIds : linkedPersonIds);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Person)) {
            return false;
        }
        Person o = (Person) other;
        // Gender is compared with == because enum constants are singletons; the other fields use
        // the null-safe Objects.equals.
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(firstName, o.firstName)
                && java.util.Objects.equals(lastName, o.lastName) && java.util.Objects.equals(phone, o.phone)
                && java.util.Objects.equals(email, o.email) && gender == o.gender
                && java.util.Objects.equals(birthDate, o.birthDate) && java.util.Objects.equals(linkedPersonIds, o.linkedPersonIds);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal persons land in the same hash
        // bucket.
        return java.util.Objects.hash(id, firstName, lastName, phone, email, gender, birthDate, linkedPersonIds);
    }
}
