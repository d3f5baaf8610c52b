/*
 * Holds a school scope's mode as an int fixed at construction.
 */
package gs;

/** A school scope's mode, made with its starting mode. */
public final class ModeState {
    public final int mode;

    public ModeState(int mode) {
        this.mode = mode;
    }
}
