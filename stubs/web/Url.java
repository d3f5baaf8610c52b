// Stand-in for io.ktor.http.Url under the name web.Url: the one concrete Url every factory builds,
// so it is at once an ng.h0_2, an ng.Url, a net.Url, a urls.Url and a web.Url.
package web;

public final class Url extends urls.Url {
    public Url(io.ktor.http.Url url) {
        super(url);
    }

    /** Parses a URL string as Ktor's Url(String) does. */
    public Url(String urlString) {
        this(io.ktor.http.URLUtilsKt.Url(urlString));
    }
}
