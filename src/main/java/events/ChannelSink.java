/*
 * Creates its notifier once per sink through qi.SharedFlowHolder.create.
 */
package events;

/** An event sink over a flow the screen collects. */
public final class ChannelSink implements EventSink {
    public final flow.Notifier channel = qi.SharedFlowHolder.create();
}
