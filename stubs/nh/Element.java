// Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable name: the element gives
// plus in the code's own types, and this default hands Kotlin's calls to it.
package nh;

public interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    CoroutineContext plus(CoroutineContext context);

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return plus(CoroutineContext.of(context));
    }
}
