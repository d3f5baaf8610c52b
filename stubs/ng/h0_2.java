// Stand-in for Ktor's io.ktor.http.Url under its short name: hands on to the real Url.
package ng;

public class h0_2 {
    public final io.ktor.http.Url url;

    public h0_2(String url) {
        this.url = io.ktor.http.URLUtilsKt.Url(url);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && url.equals(((h0_2) o).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }

    /** The URL as text, as Ktor's Url.urlString gives it. */
    public final String getUrlString() {
        return url.toString();
    }
}
