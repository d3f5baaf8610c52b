/*
 * Carries a kind number that picks which response transform this function object stands for;
 * invoke takes the response as its only argument.
 */
package liststate;

/** A response transform an observed source applies, by kind; its body is not in the first commit. */
public final class Transformer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public Transformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response) {
        throw new UnsupportedOperationException("liststate.Transformer kind " + kind + ": its body is not in the first commit");
    }
}
