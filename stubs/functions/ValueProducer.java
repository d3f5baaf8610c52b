// Stand-in for kotlin.jvm.functions.Function0 under another name: produce() is invoke().
package functions;

public interface ValueProducer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
