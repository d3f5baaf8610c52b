// Stand-in for a merged draw lambda under a readable name; kind 22 draws the captured outline parameters.
package drawing;

public final class DrawAction {
    public final int kind;
    public final Object captured;

    public DrawAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
