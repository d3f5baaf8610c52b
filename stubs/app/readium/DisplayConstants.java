// Stand-in for Koin's GlobalContext under a readable name: get and eventTracker give the started Koin.
package app.readium;

public final class DisplayConstants {
    public static app.analytics.EventTracker get() {
        return new app.analytics.EventTracker(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    public static app.analytics.EventTracker eventTracker() {
        return get();
    }
}
