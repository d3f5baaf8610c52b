// Stand-in for the content-cache library's header conversion (its own library, not served) under
// its short name: a(headers) gives OkHttp headers as (name, value) pairs in order.
package app.readium;

public final class wb_2 {
    public static Iterable<kotlin.Pair<? extends String, ? extends String>> a(rj.ResponseHeaders headers) {
        return headers.headers;
    }
}
