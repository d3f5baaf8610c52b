// Stand-in for Ktor's Url(String) under another readable name (see app.parsing.UrlParser).
package urls;

public final class UrlParser {
    public static net.Url parse(String urlString) {
        return new web.Url(urlString);
    }
}
