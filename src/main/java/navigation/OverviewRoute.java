/*
 * Singleton with a private constructor; INSTANCE is the only value.
 */
package navigation;

/** The route to the overview screen. */
public final class OverviewRoute {
    public static final OverviewRoute INSTANCE = new OverviewRoute();

    private OverviewRoute() {
    }
}
