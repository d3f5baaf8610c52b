// Stand-in for kotlinx.coroutines' Job under its short name: n(cause) is cancel(cause), h0 join.
package ni;

public interface g1_2 extends kotlinx.coroutines.Job {
    /** join(). */
    default Object h0(Object continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    default void n(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
