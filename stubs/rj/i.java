// Stand-in for OkHttp's connection settings under their short name: the four timeouts (ms) and the
// two retry flags a pool's connections are made with, and the client config.
package rj;

public class i {
    public final uj.d_2 taskRunner;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;
    public final boolean retryOnConnectionFailure;
    public final boolean fastFallback;
    public final Object config;

    public i(uj.d_2 taskRunner, int connectTimeout, int readTimeout, int writeTimeout, int pingInterval,
             boolean retryOnConnectionFailure, boolean fastFallback, Object config) {
        this.taskRunner = taskRunner;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
        this.pingInterval = pingInterval;
        this.retryOnConnectionFailure = retryOnConnectionFailure;
        this.fastFallback = fastFallback;
        this.config = config;
    }
}
