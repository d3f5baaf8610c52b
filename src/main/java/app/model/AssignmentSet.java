/*
 * Holds the detail screen's assignments and an optional statement; the one-argument constructor
 * delegates with a null statement.
 */
package app.model;

import java.util.List;

/**
 * The assignments (one per actor) the assignment detail screen shows, and the xAPI statement whose
 * activity names the assignment (null when not known).
 */
public class AssignmentSet {
    public final List assignments;
    public final app.xapi.Statement statement;

    public AssignmentSet(List assignments) {
        this(assignments, null);
    }

    public AssignmentSet(List assignments, app.xapi.Statement statement) {
        this.assignments = assignments;
        this.statement = statement;
    }
}
