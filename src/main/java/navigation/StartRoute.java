/*
 * Singleton; the private constructor leaves INSTANCE the only value.
 */
package navigation;

/** The route to the app's first screen. */
public final class StartRoute {
    public static final StartRoute INSTANCE = new StartRoute();

    private StartRoute() {
    }
}
