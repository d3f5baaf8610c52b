/*
 * A job that keeps its record beside the target and kind it passes to jobs.MissingBodyJob.
 */
package sync;

/** A sync task of a screen (kind picks which), for a given record or none; see MissingBodyJob. */
public final class SyncJob extends jobs.MissingBodyJob {
    public final Object record;

    public SyncJob(Object target, Object record, kotlin.coroutines.Continuation continuation, int kind) {
        super(target, kind);
        this.record = record;
    }

    public SyncJob(Object target, kotlin.coroutines.Continuation continuation) {
        // The short form means no record and kind 0.
        this(target, null, continuation, 0);
    }
}
