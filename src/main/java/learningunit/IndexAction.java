package learningunit;

/** A learning unit action carrying an index; code tells which action it is. */
public final class IndexAction {
    public final int index;
    public final int code;

    public IndexAction(int index, int code) {
        this.index = index;
        this.code = code;
    }
}
