/*
 * Carries one message in a final field set at construction.
 */
package events;

/** A one-off event telling the screen to show an error message. */
public final class ErrorEvent {
    public final messages.Message message;

    public ErrorEvent(messages.Message message) {
        this.message = message;
    }
}
