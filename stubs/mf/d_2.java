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
}
