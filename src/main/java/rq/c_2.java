/*
 * Holds the address of the resources directory as one immutable string.
 */
package rq;

/**
 * The app's resources data source, as AppComponent.getResources gives it: the address of the
 * directory it reads.
 */
public class c_2 {
    public final String url;

    public c_2(String url) {
        this.url = url;
    }
}
