// Stand-in for the text toolbar's item click under its short name: kind 2 runs the action, then closes the session unless the predicate says to keep it open.
package k1;

import kotlin.jvm.functions.Function0;

import java.io.Closeable;

import kotlin.jvm.functions.Function1;

public class r_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function0 action;
    public final Function0 closePredicate;

    public r_2(int kind, kotlin.jvm.functions.Function0<?> action, Function0 closePredicate) {
        this.kind = kind;
        this.action = action::invoke;
        this.closePredicate = closePredicate;
    }

    /** The pointer-input handler kinds (10, 11) with what they captured; their bodies are not in the first commit. */
    public r_2(int kind, Object scope, Object handler) {
        this.kind = kind;
        this.action = null;
        this.closePredicate = null;
    }

    @Override
    public Object invoke(Object session) {
        if (kind == 10 || kind == 11) {
            throw new UnsupportedOperationException("k1.r_2 kind " + kind + ": its body is not in the first commit");
        }
        action.invoke();
        if (closePredicate == null || !Boolean.FALSE.equals(closePredicate.invoke())) {
            try {
                ((Closeable) session).close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
