/*
 * The state is immutable, so every change goes through copy, which builds a new instance.
 */
package learningunit;

/** The learning unit screen's state: the index of the selected item (-1 for none). */
public final class LearningUnitState {
    public final int selectedIndex;

    public LearningUnitState(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    /** The decompiled copy: bit 5 takes the index (third argument); the others belong to fields this state does not keep. */
    public static LearningUnitState copy(LearningUnitState s, Object a0, Object a1, int selectedIndex, int mask) {
        // A set mask bit 32 keeps s's index, and a clear one takes the argument. For example, mask
        // 32 copies s.selectedIndex, while mask 0 uses selectedIndex.
        return new LearningUnitState((mask & 32) != 0 ? s.selectedIndex : selectedIndex);
    }
}
