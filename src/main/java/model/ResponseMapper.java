/*
 * Uninstantiable helper; toTasks swaps a null tasks list for an empty immutable one, so callers
 * can loop without a null check.
 */
package model;

import java.util.Collections;
import java.util.List;

/** Reads a task response: toTasks gives its entries, or none. */
public final class ResponseMapper {
    private ResponseMapper() {
    }

    public static List toTasks(TaskResponse response) {
        return response.tasks != null ? response.tasks : Collections.emptyList();
    }
}
