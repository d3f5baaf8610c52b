/*
 * Holds the school screen's state; copyWith$default builds a new state from an old one, with a bit
 * mask saying which parts to keep and which to take from the arguments.
 */
package app.school;

/** The school screen's state: eight slots the screen fills, and the error shown (slot nine). */
public final class SchoolState {
    public final Object[] slots;
    public final app.errors.ErrorInfo error;

    public SchoolState(Object[] slots, app.errors.ErrorInfo error) {
        this.slots = slots;
        this.error = error;
    }

    /** Bit i (0..8) of flags keeps the old slot i; otherwise the passed value is used, even when null. */
    public static SchoolState copyWith$default(SchoolState state, Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, app.errors.ErrorInfo error, int flags) {
        Object[] given = {s0, s1, s2, s3, s4, s5, s6, s7};
        Object[] slots = new Object[8];
        for (int i = 0; i < 8; i++) {
            // Bits 0..7 map to slots 0..7 and bit 8 (256) to the error; e.g. flags 257 keeps slot
            // 0 and the error and takes s1..s7 as passed. A fresh array is built, so the new state
            // never shares the old slots array.
            slots[i] = (flags & (1 << i)) != 0 ? state.slots[i] : given[i];
        }
        return new SchoolState(slots, (flags & 256) != 0 ? state.error : error);
    }
}
