// Stand-in for kotlin.jvm.functions.Function0 under another name: getValue() is invoke().
package supplier;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
    Object getValue();

    @Override
    default Object invoke() {
        return getValue();
    }
}
