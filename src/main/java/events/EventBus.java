package events;

/** The app's event bus, one per app. */
public final class EventBus {
}
