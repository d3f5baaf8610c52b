/*
 * Adds nothing to al.Koin; it only passes the Koin instance to the parent.
 */
package app.analytics;

/** The Koin a screen's scope belongs to (another name of al.a_2). */
public class EventTracker extends al.Koin {
    public EventTracker(org.koin.core.Koin koin) {
        super(koin);
    }
}
