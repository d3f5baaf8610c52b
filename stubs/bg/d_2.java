// Stand-in for a Ktor client plugin's hook handler (a compiled suspend lambda) under its short name:
// it holds what it captured.
package bg;

public class d_2 {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;

    public d_2(Long requestTimeout, Long connectTimeout, Long socketTimeout, Object continuation) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }
}
