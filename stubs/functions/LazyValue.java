// Stand-in for kotlin.jvm.functions.Function0 under another readable name: compute() is invoke().
package functions;

import kotlin.jvm.functions.Function0;

public interface LazyValue extends Function0<Object> {
    default Object compute() {
        return invoke();
    }

    /** execute() is invoke() too; an implementation gives invoke() or execute(). */
    @Override
    default Object invoke() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }
}
