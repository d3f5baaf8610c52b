// Stand-in for NanoHTTPD.Response under its short name; hands on the served response.
package mf;

import fi.iki.elonen.NanoHTTPD;

public final class h_2 {
    public final NanoHTTPD.Response real;

    public h_2(NanoHTTPD.Response real) {
        this.real = real;
    }
}
