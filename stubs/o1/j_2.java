// Stand-in for Compose Foundation's MutableInteractionSource under its short name: c is tryEmit,
// b(interaction, continuation) emit (which takes the interaction at once here).
package o1;

public interface j_2 {
    /**
     * Compose's tryEmit returns whether the interaction was taken; this c returns nothing.
     */
    void c(h_2 entry);

    default Object b(Object interaction, Object continuation) {
        c((h_2) interaction);
        return kotlin.Unit.INSTANCE;
    }
}
