/*
 * Immutable statement whose copy$default rebuilds it from the given values, keeping each field
 * whose mask bit is set.
 */
package content;

/** A graded statement as the grade screen edits it: its id, its resolved arguments and its body. */
public final class Statement {
    public final String id;
    public final Object arguments;
    public final StatementBody body;

    public Statement(String id, Object arguments, StatementBody body) {
        this.id = id;
        this.arguments = arguments;
        this.body = body;
    }

    /** Kotlin's copy with defaults: a set mask bit keeps the old value (id bit 0, arguments bit 1, body bit 5; the other fields are kept). */
    public static Statement copy$default(Statement s, Object id, Object arguments, Object c, StatementBody body, Object e, Object f, int mask) {
        // Example: mask 33 (bits 0 and 5) keeps id and body and takes the new arguments; mask 0
        // takes all three new values.
        return new Statement((mask & 1) != 0 ? s.id : (String) id, (mask & 2) != 0 ? s.arguments : arguments, (mask & 32) != 0 ? s.body : body);
    }
}
