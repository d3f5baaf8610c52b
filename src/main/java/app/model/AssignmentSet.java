package app.model;

import java.util.List;

/**
 * The assignments (one per actor) the assignment detail screen shows.
 */
public class AssignmentSet {
    public final List assignments;

    public AssignmentSet(List assignments) {
        this.assignments = assignments;
    }
}
