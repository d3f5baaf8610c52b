/*
 * A single callback that receives each ActorMessage.
 */
package app.xapi.actor;

/** Receives the messages sent to an actor, one at a time. */
public interface ActorHandler {
    void handle(app.messages.ActorMessage message);
}
