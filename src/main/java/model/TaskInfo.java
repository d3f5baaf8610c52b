/*
 * Holds a TaskProgressSource as progress, final and set once by the constructor.
 */
package model;

/** The description a task's learning unit gives of itself: its title by language. */
public class TaskInfo {
    public final TaskProgressSource progress;

    public TaskInfo(TaskProgressSource progress) {
        this.progress = progress;
    }
}
