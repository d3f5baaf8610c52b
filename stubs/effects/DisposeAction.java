// Stand-in for a merged dispose lambda under a readable name; kind picks what it undoes on the captured values.
package effects;

public final class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
