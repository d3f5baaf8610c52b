// Stand-in for NanoHTTPD under its short name: d() is serve, c() newFixedLengthResponse, field c the temp-file manager factory; it serves on loopback at a free port.
package mf;

import java.io.IOException;

import fi.iki.elonen.NanoHTTPD;

public abstract class j_2 extends NanoHTTPD {
    public NanoHTTPD.TempFileManagerFactory c;

    public j_2() {
        // Fixed loopback host and port 0, so the system picks a free port.
        super("127.0.0.1", 0);
    }

    public abstract h_2 d(d_2 session);

    @Override
    public final Response serve(IHTTPSession session) {
        return d(new d_2(session)).real;
    }

    @Override
    public void start(int timeout, boolean daemon) throws IOException {
        if (c != null) {
            setTempFileManagerFactory(c);
        }
        super.start(timeout, daemon);
    }

    public static h_2 c(g_2 status, String mimeType, String text) {
        return new h_2(newFixedLengthResponse(status.real(), mimeType, text));
    }
}
