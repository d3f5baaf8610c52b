/*
 * Flags run from 1 to 10 in declaration order, so each flag equals ordinal() plus one: TRUE_FALSE
 * is 1 and OTHER is 10.
 */
package xapi;

/** The xAPI interaction types of an activity definition, stored by their code flag. */
public enum InteractionType {
    TRUE_FALSE(1),
    CHOICE(2),
    FILL_IN(3),
    LONG_FILL_IN(4),
    MATCHING(5),
    PERFORMANCE(6),
    SEQUENCING(7),
    LIKERT(8),
    NUMERIC(9),
    OTHER(10);

    public final int flag;

    InteractionType(int flag) {
        this.flag = flag;
    }
}
