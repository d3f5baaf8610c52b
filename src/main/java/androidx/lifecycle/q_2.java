/*
 * Builds the catalog task from target and kind only, passing both to MissingBodyJob's constructor.
 */
package androidx.lifecycle;

/** The coroutine body of the catalog's task for a profile, by kind; see MissingBodyJob. */
public final class q_2 extends jobs.MissingBodyJob {
    public q_2(Object target, Object value, kotlin.coroutines.Continuation continuation, int kind) {
        super(target, kind);
    }

}
