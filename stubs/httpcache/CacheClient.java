// Stand-in for the content-cache library's caching HTTP client; defaultHeaders is the (empty) list
// of headers it adds by default.
package httpcache;

import java.util.Collections;
import java.util.List;

public final class CacheClient {
    public static final List defaultHeaders = Collections.emptyList();

    public final headers.HeaderList headers;

    public CacheClient(headers.HeaderList headers) {
        this.headers = headers;
    }
}
