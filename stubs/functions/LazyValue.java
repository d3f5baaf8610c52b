// Stand-in for kotlin.jvm.functions.Function0 under another name: execute() is invoke().
package functions;

public interface LazyValue extends kotlin.jvm.functions.Function0<Object> {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
