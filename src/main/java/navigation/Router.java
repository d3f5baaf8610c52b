/*
 * Holds the ResultChannel given to it; the reference is final and kept as passed.
 */
package navigation;

/**
 * The app's navigation, as screens are handed it: the channel results come back on.
 */
public class Router {
    public final ResultChannel results;

    public Router(ResultChannel results) {
        this.results = results;
    }
}
