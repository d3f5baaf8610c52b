/*
 * Abstract base that only stores the key its subclass passes in.
 */
package model;

/** An entity that a member screen edits, by its key (an enrollment is one, keyed by its uid). */
public abstract class Member {
    public final String key;

    protected Member(String key) {
        this.key = key;
    }
}
