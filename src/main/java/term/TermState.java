package term;

/**
 * A term's screen state: its title and description (either may be missing).
 */
public class TermState {
    public final labels.Label title;
    public final labels.Label description;

    public TermState(labels.Label title, labels.Label description) {
        this.title = title;
        this.description = description;
    }

    /** The name the term screen's field holds and its error (null for none). */
    public String name;
    public Object nameError;

    /**
     * The decompiled copy: mask bit 3 takes the name (fourth argument) and bit 4 its error (fifth); a
     * set bit keeps the current value. Title and description are kept; the other arguments belong to
     * fields this state does not keep.
     */
    public static TermState copy(TermState s, boolean b0, Object a1, Object a2, String name, Object nameError, Object a5, int mask) {
        TermState copy = new TermState(s.title, s.description);
        copy.name = (mask & 8) != 0 ? s.name : name;
        copy.nameError = (mask & 16) != 0 ? s.nameError : nameError;
        return copy;
    }
}
