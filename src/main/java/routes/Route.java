/*
 * Carries the four values that open a content item in final fields, each set once by the
 * constructor. RouteCompanion.create can build one with a null manifest URL.
 */
package routes;

/** The route that opens a content item: its URL, the app's manifest URL, the item's id and the route it was opened from. */
public final class Route {
    public static final RouteCompanion Companion = new RouteCompanion();

    public final web.Url url;
    public final web.Url manifestUrl;
    public final String itemId;
    public final String routeId;

    public Route(web.Url url, web.Url manifestUrl, String itemId, String routeId) {
        this.url = url;
        this.manifestUrl = manifestUrl;
        this.itemId = itemId;
        this.routeId = routeId;
    }
}
