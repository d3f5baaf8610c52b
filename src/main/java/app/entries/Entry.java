/*
 * Wraps one EntryInfo reference in an immutable field that the constructor sets.
 */
package app.entries;

/** A listed entry: info carries its title. */
public class Entry {
    public final EntryInfo info;

    public Entry(EntryInfo info) {
        this.info = info;
    }
}
