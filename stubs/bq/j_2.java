// Stand-in for a merged flow collector class under its short name; its bodies are not in the first commit.
package bq;

import kotlin.coroutines.Continuation;

public class j_2 implements qi.k_2 {
    public final Object holder;
    public final Object scope;
    public final Object target;
    public final int kind;

    public j_2(Object holder, Object scope, Object target, int kind) {
        this.holder = holder;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object n(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("bq.j_2 kind " + kind + ": its body is not in the first commit");
    }
}
