// Stand-in for a Ktor client plugin's hook handler (a compiled suspend lambda) under its short name:
// it holds what it captured.
package c;

public class j_2 {
    public final int kind;

    public j_2(int kind, Object continuation) {
        this.kind = kind;
    }
}
