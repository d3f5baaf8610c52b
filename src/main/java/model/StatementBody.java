/*
 * Wraps a raw Map; the constructor keeps the caller's map reference itself.
 */
package model;

/** What a statement records: its values by name. */
public class StatementBody {
    public final java.util.Map entries;

    public StatementBody(java.util.Map entries) {
        this.entries = entries;
    }
}
