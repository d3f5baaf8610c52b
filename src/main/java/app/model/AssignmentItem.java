/*
 * Holds one assignment item for one actor with its progress and completion, both boxed and
 * nullable so that no value differs from 0 or false.
 */
package app.model;

/**
 * One item of an assignment for one actor: its progress (percent, null when none recorded) and
 * whether it is completed (null when not known).
 */
public class AssignmentItem {
    public final Object item;
    public final Integer progress;
    public final Boolean completed;

    public AssignmentItem(Object item, Integer progress, Boolean completed) {
        this.item = item;
        this.progress = progress;
        this.completed = completed;
    }
}
