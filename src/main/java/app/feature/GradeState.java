/*
 * Immutable grade-screen state whose five constructor arguments fill seven fields, so the
 * statement and the values error can each be read under two names. The copy helpers build a new
 * instance field by field, taking each field from the old state or from the argument according to
 * a bit mask.
 */
package app.feature;

/**
 * The grade screen's state: the statement being graded (a load state), the error on its values and
 * the error on its name (null for none). Bit i of copy's mask set keeps field i. The edit callbacks
 * read the statement as entityKey and the values error as selection.
 */
public final class GradeState {
    public final Object statementId;
    public final Object entityKey;
    public final messages.Choice selection;
    public final Object value1;
    public final display.Source valuesError;
    public final Object value3;
    public final display.Source nameError;

    public GradeState(Object statementId, Object value1, display.Source valuesError, Object value3, display.Source nameError) {
        // entityKey is always the same reference as statementId.
        this.statementId = this.entityKey = statementId;
        this.value1 = value1;
        this.valuesError = valuesError;
        // selection aliases valuesError; this compiles only because display.Source is assignable
        // to messages.Choice.
        this.selection = valuesError;
        this.value3 = value3;
        this.nameError = nameError;
    }

    public static GradeState copy(GradeState s, Object statementId, Object value1, display.Source valuesError, Object value3,
                                  display.Source nameError, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps s.statementId and s.valuesError and takes value1,
        // value3 and nameError from the arguments.
        return new GradeState((mask & 1) != 0 ? s.statementId : statementId, (mask & 2) != 0 ? s.value1 : value1,
                (mask & 4) != 0 ? s.valuesError : valuesError, (mask & 8) != 0 ? s.value3 : value3,
                (mask & 16) != 0 ? s.nameError : nameError);
    }

    public static GradeState copy$default(GradeState s, Object statementId, Object value1, messages.Choice valuesError, Object value3,
                                          Object nameError, int mask) {
        return copy(s, statementId, value1, (display.Source) valuesError, value3, (display.Source) nameError, mask);
    }
}
