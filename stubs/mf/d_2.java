// Stand-in for NanoHTTPD's HTTP session under its short name: f is the URI, i the headers (lower-case names).
package mf;

import java.util.Map;

import fi.iki.elonen.NanoHTTPD;

public final class d_2 {
    public final NanoHTTPD.IHTTPSession real;
    public final String f;
    public final Map i;

    public d_2(NanoHTTPD.IHTTPSession real) {
        this.real = real;
        this.f = real.getUri();
        this.i = real.getHeaders();
    }

    /** The request method's name (GET, POST...). */
    public final String method() {
        return real.getMethod().name();
    }

    /** The raw query string, or null. */
    public final String query() {
        return real.getQueryParameterString();
    }

    /** The POST body as text (NanoHTTPD's "postData"), or null when there is none. */
    public final String body() throws java.io.IOException, NanoHTTPD.ResponseException {
        Map<String, String> files = new java.util.HashMap<>();
        real.parseBody(files);
        return files.get("postData");
    }
}
