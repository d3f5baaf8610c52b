// Stand-in for a merged flow collector class under its short name; its bodies are not in the first commit.
package b9;

import kotlin.coroutines.Continuation;

public class o_2 implements qi.k_2 {
    public final int kind;
    public final Object target;
    public final Object scope;

    public o_2(int kind, Object target, Object scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object n(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("b9.o_2 kind " + kind + ": its body is not in the first commit");
    }
}
