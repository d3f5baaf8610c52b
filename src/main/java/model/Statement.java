/*
 * Holds a Meta and a StatementBody together; both are fixed once the constructor runs.
 */
package model;

/** A statement the grade screen edits: its name (meta) and its values (body). */
public class Statement {
    public final Meta meta;
    public final StatementBody body;

    public Statement(Meta meta, StatementBody body) {
        this.meta = meta;
        this.body = body;
    }
}
