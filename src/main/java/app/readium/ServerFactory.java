/*
 * Implements NanoHTTPD's factory interface, so the server calls create whenever it needs a
 * temp-file manager; kind is set once at construction.
 */
package app.readium;

import fi.iki.elonen.NanoHTTPD;

/**
 * The local server's temp-file manager factory (kind 2): request bodies too big for memory go to
 * NanoHTTPD's default temp files in the system temp folder.
 */
public final class ServerFactory implements NanoHTTPD.TempFileManagerFactory {
    public final int kind;

    public ServerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public NanoHTTPD.TempFileManager create() {
        // Returns a new DefaultTempFileManager on each call, so managers never share state.
        return new NanoHTTPD.DefaultTempFileManager();
    }
}
