package app.xapi;

/**
 * Who an assignment's progress belongs to (an xAPI actor: a person or a group).
 */
public interface Actor {
}
