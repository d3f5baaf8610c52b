package routes;

/** Route's companion: create builds the route that opens a content item. */
public final class RouteCompanion {
    /** Kotlin's defaults call: mask bit 1 leaves the second argument (the app's manifest URL) null. */
    public static Route create(RouteCompanion companion, web.Url url, web.Url manifestUrl, String itemId, String routeId, int mask) {
        // Only the bit with value 2 is tested: mask 2 or 3 gives a null manifestUrl, while mask 0
        // or 1 keeps the one passed in.
        return new Route(url, (mask & 2) != 0 ? null : manifestUrl, itemId, routeId);
    }
}
