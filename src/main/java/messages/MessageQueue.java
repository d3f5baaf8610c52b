package messages;

/** The app's message queue, one per app. */
public final class MessageQueue {
}
