/*
 * Holds an untyped target and the params JSON as a raw string; nothing here parses or checks it.
 */
package navigation;

/** The route to the share screen: what to share, as a JSON string of its parameters. */
public class ShareRoute {
    public static final ShareRouteCompanion Companion = new ShareRouteCompanion();

    public final Object target;
    public final String params;

    public ShareRoute(Object target, String params) {
        this.target = target;
        this.params = params;
    }
}
