/*
 * Pairs an xAPI actor with the list of that actor's items in an assignment.
 */
package app.model;

import java.util.List;

/**
 * An assignment's items as one actor stands on them.
 */
public class Assignment {
    public final app.xapi.Actor actor;
    public final List items;

    public Assignment(app.xapi.Actor actor, List items) {
        this.actor = actor;
        this.items = items;
    }
}
