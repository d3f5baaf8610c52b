// Stand-in for kotlin.jvm.functions.Function0 under another name: get() is invoke().
package functions;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
