/*
 * Derives status from item flags without storing anything: isItemCompleted underlies both
 * assignment checks, which walk the items in order and stop at the first item that decides the
 * result.
 */
package app.readium;

import app.model.Assignment;
import app.model.AssignmentItem;

/**
 * Where an assignment item or a whole assignment stands: an item is completed when marked so; an
 * assignment is started when any item is completed or has progress, and completed when it has items
 * and all are completed.
 */
public final class ItemFilters {
    public static boolean isItemCompleted(AssignmentItem item) {
        // Boolean.TRUE.equals treats a null completed flag as not completed rather than failing on
        // unboxing.
        return Boolean.TRUE.equals(item.completed);
    }

    public static boolean isAssignmentStarted(Assignment assignment) {
        // A null item list counts as not started; an empty list also ends as false after the loop.
        if (assignment.items == null) {
            return false;
        }
        for (Object element : assignment.items) {
            AssignmentItem item = (AssignmentItem) element;
            // The null check keeps the comparison from unboxing null; an item that is not
            // completed and has progress 0 does not start the assignment.
            if (isItemCompleted(item) || (item.progress != null && item.progress > 0)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAssignmentCompleted(Assignment assignment) {
        // Without this check, an empty list would pass the loop and count as completed; with items
        // [done, not done], the loop stops at the second item and returns false.
        if (assignment.items == null || assignment.items.isEmpty()) {
            return false;
        }
        for (Object element : assignment.items) {
            if (!isItemCompleted((AssignmentItem) element)) {
                return false;
            }
        }
        return true;
    }
}
