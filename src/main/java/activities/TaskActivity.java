/*
 * Holds one immutable reference to the task's info, set once in the constructor.
 */
package activities;

/** One task of an assignment, as its row shows it: info describes the learning unit it opens (null when unknown). */
public class TaskActivity {
    public final TaskActivityInfo info;

    public TaskActivity(TaskActivityInfo info) {
        this.info = info;
    }
}
