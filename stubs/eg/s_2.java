// Stand-in for a Ktor client plugin's hook handler (a compiled suspend lambda) under its short name:
// it holds what it captured.
package eg;

public class s_2 {
    public final java.util.List handlers;
    public final int kind;

    public s_2(java.util.List handlers, Object continuation, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }
}
