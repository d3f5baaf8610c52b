// Stand-in for io.ktor.http.Url under a readable name: keeps the parsed Ktor URL and its text.
package web;

public class Url {
    public final io.ktor.http.Url url;
    public final String urlString;

    public Url(String urlString) {
        this.url = io.ktor.http.URLUtilsKt.Url(urlString);
        this.urlString = urlString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Url && ((Url) other).urlString.equals(urlString);
    }

    @Override
    public int hashCode() {
        return urlString.hashCode();
    }

    @Override
    public String toString() {
        return urlString;
    }
}
