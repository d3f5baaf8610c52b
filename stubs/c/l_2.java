// Stand-in for a Ktor client plugin's hook handler (a compiled suspend lambda) under its short name:
// it holds what it captured.
package c;

public class l_2 {
    public final boolean expectSuccess;

    public l_2(boolean expectSuccess, Object continuation) {
        this.expectSuccess = expectSuccess;
    }
}
