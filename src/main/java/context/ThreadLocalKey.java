/*
 * Coroutine context key for one ThreadLocal: equals, hashCode and toString all follow the wrapped
 * thread local, so separate keys made for the same ThreadLocal find the same element.
 */
package context;

import kotlin.coroutines.CoroutineContext.Key;

/**
 * Context key of a ThreadLocalElement: keys of the same thread local are equal.
 */
public final class ThreadLocalKey implements Key {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public boolean equals(Object other) {
        // threadLocal must be non-null, or this and hashCode throw.
        return this == other || (other instanceof ThreadLocalKey && threadLocal.equals(((ThreadLocalKey) other).threadLocal));
    }

    @Override
    public int hashCode() {
        return threadLocal.hashCode();
    }

    @Override
    public String toString() {
        return "ThreadLocalKey(threadLocal=" + threadLocal + ")";
    }
}
