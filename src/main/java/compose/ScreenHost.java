/*
 * Non-instantiable host whose Content shows the route's toString as a single text, so that text
 * depends on NavRoute's toString.
 */
package compose;

/**
 * Hosts the screen of a route. Screens not in the build yet show their route, as the navigation
 * host does.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void Content(navigation.NavRoute route, qi.j_2 flow, v2.p_2 composer, int changed) {
        Widgets.INSTANCE.text(composer, route.toString());
    }
}
