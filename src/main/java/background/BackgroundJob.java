/*
 * Only target and kind reach MissingBodyJob; the continuation is not stored.
 */
package background;

/** A background task of a screen (kind picks which); see MissingBodyJob. */
public final class BackgroundJob extends jobs.MissingBodyJob {
    public BackgroundJob(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        super(target, kind);
    }
}
