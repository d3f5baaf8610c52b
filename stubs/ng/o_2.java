// Stand-in for HTTP response headers under their short name, over OkHttp's Headers: c(name) the
// last value, e(name) all values (null when none), names() the names.
package ng;

import java.util.List;
import java.util.Set;

public class o_2 {
    public final okhttp3.Headers headers;

    public o_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public String c(String name) {
        // OkHttp gives the last value; Ktor's Headers.get gives the first.
        return headers.get(name);
    }

    public List<String> e(String name) {
        List<String> values = headers.values(name);
        return values.isEmpty() ? null : values;
    }

    public Set<String> names() {
        return headers.names();
    }
}
