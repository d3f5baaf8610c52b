// Stand-in for kotlin.coroutines.CoroutineContext.Key under a readable name.
package nh;

public interface Key<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
