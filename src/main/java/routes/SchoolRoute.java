/*
 * Wraps a school URL as a route by handing it to navigation.SchoolRoute, with null as the second
 * argument.
 */
package routes;

/** The route to a school's screen, by the school's URL as typed or picked. */
public class SchoolRoute extends navigation.SchoolRoute {
    public static final SchoolRouteCompanion Companion = new SchoolRouteCompanion();

    public SchoolRoute(String schoolUrl) {
        super(schoolUrl, null);
    }
}
