/*
 * Wraps the thrown failure in one immutable field that the constructor sets.
 */
package app.failures;

/** A task's failure as the load state an entity screen shows. */
public final class TaskError {
    public final Throwable error;

    public TaskError(Throwable error) {
        this.error = error;
    }
}
