// Stand-in for kotlin.jvm.functions.Function0 under the name functions.LazyValue (see yh.LazyValue):
// execute() and compute() are invoke() too; an implementation gives any one of them.
package functions;

public interface LazyValue extends yh.LazyValue {
    @Override
    default Object getValue() {
        return execute();
    }

    default Object execute() {
        return compute();
    }

    default Object compute() {
        return invoke();
    }
}
