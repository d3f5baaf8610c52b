package progress;

/** A task's progress for its badge: the fraction done, whether it is done and whether it failed, or a percentage count; each may be unknown (null). */
public class ProgressState {
    public final Float fraction;
    public final Boolean done;
    public final Boolean error;
    public final Integer count;

    public ProgressState(Float fraction, Boolean done, Boolean error, Integer count) {
        this.fraction = fraction;
        this.done = done;
        this.error = error;
        this.count = count;
    }
}
