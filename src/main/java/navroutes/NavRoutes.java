package navroutes;

/** The app's navigation routes, one per app. */
public final class NavRoutes {
}
