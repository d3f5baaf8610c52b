/*
 * Each field is boxed so null can stand for unknown, and each is fixed at construction.
 */
package progress;

/** A task's progress for its badge: the fraction done, whether it is done and whether it succeeded (xAPI's completion and success), or a percentage count; each may be unknown (null). */
public class ProgressState {
    public final Float fraction;
    public final Boolean done;
    public final Boolean success;
    public final Integer count;

    public ProgressState(Float fraction, Boolean done, Boolean success, Integer count) {
        this.fraction = fraction;
        this.done = done;
        this.success = success;
        this.count = count;
    }
}
