// Stand-in for a Ktor client plugin's hook handler (a compiled suspend lambda) under its short name:
// it holds what it captured.
package c;

public class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean expectSuccess;

    public l_2(boolean expectSuccess, Object continuation) {
        this.expectSuccess = expectSuccess;
    }

    /** The tooltip lambda kinds with their tooltip; their bodies are not in the first commit. */
    public l_2(r2.ka_2 tooltip, Object continuation, int kind) {
        this.expectSuccess = false;
        this.kind = kind;
    }

    public int kind = -1;

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("c.l_2 kind " + kind + ": its body is not in the first commit");
    }
}
