/*
 * Wraps a single final long, set once at construction; the class cannot be subclassed.
 */
package entity;

/** A single person-related record that the address helper stores. */
public final class PersonRecord {
    public final long personGuidHash;

    public PersonRecord(long personGuidHash) {
        this.personGuidHash = personGuidHash;
    }
}
