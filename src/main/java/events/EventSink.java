package events;

/** Where a view model sends its one-off events for the screen. */
public interface EventSink {
}
