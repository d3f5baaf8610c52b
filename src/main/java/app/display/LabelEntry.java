/*
 * Immutable holder whose single field is set once at construction.
 */
package app.display;

/** One label; label may be null. */
public final class LabelEntry {
    public final String label;

    public LabelEntry(String label) {
        this.label = label;
    }
}
