// Stand-in for a Ktor client plugin's hook handler (a compiled suspend lambda) under its short name:
// it holds what it captured.
package aq;

public class h0_2 {
    public final int kind;

    public h0_2(int kind, Object continuation, int arity) {
        this.kind = kind;
    }
}
