/*
 * Wraps a raw list with a bounds-checked lookup.
 */
package app.labels;

/** Labels by position; get gives null past the end. */
public final class LabelList {
    public final java.util.List entries;

    public LabelList(java.util.List entries) {
        this.entries = entries;
    }

    public Object get(int index) {
        // Example: with three entries, get(3) and get(-1) both return null.
        return index >= 0 && index < entries.size() ? entries.get(index) : null;
    }
}
