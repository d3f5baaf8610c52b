// Stand-in for a Ktor client plugin's hook handler (a compiled suspend lambda) under its short name:
// it holds what it captured.
package eg;

public class a_2 {
    public final Object captured;
    public final int kind;

    public a_2(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public a_2(int kind, Object continuation) {
        this(null, continuation, kind);
    }
}
