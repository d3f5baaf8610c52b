/*
 * Holds the asking route as an untyped Object plus the key; toString prints both, while equality
 * stays identity.
 */
package navigation;

/** Asks a screen for a result: the route that asks and the key the result comes back under. */
public class ResultRequest {
    public final Object route;
    public final String key;

    public ResultRequest(Object route, String key) {
        this.route = route;
        this.key = key;
    }

    @Override
    public String toString() {
        return "ResultRequest(route=" + route + ", key=" + key + ")";
    }
}
