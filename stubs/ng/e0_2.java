// Stand-in for io.ktor.http.URLProtocol under its short name: X is the name, Y the default port,
// f0 the known protocols by name (Ktor's URLProtocol.byName).
package ng;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Copies Ktor's known protocols by name; of reuses an entry only when both name and port match,
 * otherwise it makes a new one.
 */
public final class e0_2 {
    public static final Map<String, e0_2> f0 = new LinkedHashMap<>();

    static {
        for (io.ktor.http.URLProtocol protocol : io.ktor.http.URLProtocol.Companion.getByName().values()) {
            f0.put(protocol.getName(), new e0_2(protocol.getName(), protocol.getDefaultPort()));
        }
    }

    public final String X;
    public final int Y;

    public e0_2(String name, int defaultPort) {
        this.X = name;
        this.Y = defaultPort;
    }

    static e0_2 of(io.ktor.http.URLProtocol protocol) {
        e0_2 known = f0.get(protocol.getName());
        return known != null && known.Y == protocol.getDefaultPort() ? known : new e0_2(protocol.getName(), protocol.getDefaultPort());
    }

    io.ktor.http.URLProtocol toKtor() {
        return new io.ktor.http.URLProtocol(X, Y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && X.equals(((e0_2) other).X) && Y == ((e0_2) other).Y;
    }

    @Override
    public int hashCode() {
        return X.hashCode() * 31 + Y;
    }

    @Override
    public String toString() {
        return "URLProtocol(name=" + X + ", defaultPort=" + Y + ")";
    }
}
