// Stand-in for kotlinx.coroutines' Job under its short name: n(cause) is cancel(cause).
package ni;

public interface g1_2 extends kotlinx.coroutines.Job {
    default void n(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
