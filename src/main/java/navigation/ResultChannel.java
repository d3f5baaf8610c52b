/*
 * Each channel owns one Events holder made with it; publish passes a ResultEvent to the inherited
 * tryEmit and returns its boolean without suspending the caller.
 */
package navigation;

/**
 * Carries results between screens: a screen publishes a ResultEvent on events before going back; the
 * screen that asked collects events and takes those under its key.
 */
public class ResultChannel {
    public final Events events = new Events();

    public static final class Events extends qi.SharedFlowHolder<ResultEvent> {
        public boolean publish(ResultEvent event) {
            return tryEmit(event);
        }
    }
}
