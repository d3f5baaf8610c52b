// Stand-in for kotlinx.coroutines' ThreadState (internal) under the name the code uses: while a
// context's thread-local elements are installed, a is the context, b the values they replaced, c the
// elements, in parallel at the same index, and d the next free index.
package context;

/**
 * Only the arrays and index live here; kotlinx.coroutines' ThreadState also has append and
 * restore, which fill these arrays and then unwind them in reverse.
 */
public final class ThreadState {
    public final nh.CoroutineContext a;
    public final Object[] b;
    public final ThreadLocalElement[] c;
    public int d;

    public ThreadState(nh.CoroutineContext context, int count) {
        this.a = context;
        this.b = new Object[count];
        this.c = new ThreadLocalElement[count];
    }
}
