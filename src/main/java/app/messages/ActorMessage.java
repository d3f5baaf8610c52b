/*
 * Wraps one payload object for sending to an actor.
 */
package app.messages;

/** A message sent to an actor: what it carries. */
public final class ActorMessage {
    public final Object payload;

    public ActorMessage(Object payload) {
        this.payload = payload;
    }
}
