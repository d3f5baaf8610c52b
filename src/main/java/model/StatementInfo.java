/*
 * Holds only a StatementBody reference, final and set once by the constructor.
 */
package model;

/** What a statement says, as the grade screen reads it: its body. */
public class StatementInfo {
    public final StatementBody body;

    public StatementInfo(StatementBody body) {
        this.body = body;
    }
}
