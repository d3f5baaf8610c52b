// Stand-in for a Ktor client plugin's hook handler (a compiled suspend lambda) under its short name:
// it holds what it captured.
package eg;

public class f {
    public final int kind;

    public f(int kind, Object continuation) {
        this.kind = kind;
    }
}
