// Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable name: the element gives
// fold and plus in the code's own types, and these defaults hand Kotlin's calls to them.
package nh;

public interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    Object fold(Object initial, yh.Function2 operation);

    CoroutineContext plus(CoroutineContext context);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> op = (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) operation;
        return (R) fold(initial, (yh.Function2) op::invoke);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return plus(CoroutineContext.of(context));
    }
}
