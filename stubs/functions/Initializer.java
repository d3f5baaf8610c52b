// Stand-in for kotlin.jvm.functions.Function0 under another name: getStringKey() is invoke().
package functions;

public interface Initializer extends kotlin.jvm.functions.Function0<Object> {
    Object getStringKey();

    @Override
    default Object invoke() {
        return getStringKey();
    }
}
