// Stand-in for kotlin.jvm.functions.Function0 under another readable name: compute() is invoke().
package functions;

public interface LazyValue extends yh.a_2 {
    default Object compute() {
        return a();
    }

    /** execute() is invoke() too; an implementation gives a() or execute(). */
    @Override
    default Object a() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }
}
