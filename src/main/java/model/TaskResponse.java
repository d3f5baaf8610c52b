/*
 * Holds a TaskInfo and a raw, untyped List of tasks; the constructor checks neither for null, so
 * readers must.
 */
package model;

import java.util.List;

/** What loading a task's learning unit gives: its info and its entries (OsmTask), either of which may be missing. */
public class TaskResponse {
    public final TaskInfo info;
    public final List tasks;

    public TaskResponse(TaskInfo info, List tasks) {
        this.info = info;
        this.tasks = tasks;
    }
}
