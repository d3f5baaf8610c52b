/*
 * Holds a record's reference, code and change time as final fields set once by the constructor.
 */
package entities;

/** A record the record screen shows: its reference (a link path), its access code and when it was last changed. */
public class RecordEntry {
    public final String reference;
    public final String code;
    public final clock.Timestamp lastModified;

    public RecordEntry(String reference, String code, clock.Timestamp lastModified) {
        this.reference = reference;
        this.code = code;
        this.lastModified = lastModified;
    }

    /**
     * Returns the same value as the public reference field.
     */
    public String reference() {
        return reference;
    }
}
