// Stand-in for Ktor's parseQueryString under a short name: b(mask, query) with mask 6 parses
// without decoding, as URLBuilder.takeFrom(url) calls it.
package fl;

public final class c_2 {
    private c_2() {
    }

    public static ng.y_2 b(int mask, String query) {
        return new ng.y_2(io.ktor.http.QueryKt.parseQueryString(query, 0, 1000, (mask & 8) != 0));
    }
}
