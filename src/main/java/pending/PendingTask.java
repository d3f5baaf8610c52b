/*
 * Stores one suspending block, typed as a function of its continuation, so it can be kept and run
 * later.
 */
package pending;

/** Work queued while the screen is loading, run once loading ends. */
public final class PendingTask {
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block;

    public PendingTask(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block) {
        this.block = block;
    }
}
