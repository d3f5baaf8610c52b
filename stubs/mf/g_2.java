// Stand-in for NanoHTTPD.Response.Status under its short name; each constant names the served one.
package mf;

import fi.iki.elonen.NanoHTTPD;

/**
 * Only four of NanoHTTPD's statuses.
 */
public enum g_2 {
    OK,
    NOT_FOUND,
    UNAUTHORIZED,
    METHOD_NOT_ALLOWED;

    public NanoHTTPD.Response.Status real() {
        return NanoHTTPD.Response.Status.valueOf(name());
    }
}
