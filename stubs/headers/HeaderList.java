// Stand-in for the content-cache library's list of headers an HTTP client adds to each request.
package headers;

import java.util.List;

public final class HeaderList {
    public final List headers;

    public HeaderList(List headers) {
        this.headers = headers;
    }
}
