// Stand-in for Ktor's HttpTimeoutConfig: the request's time-to-live and timeout in milliseconds (null = unset).
package config;

public final class DefaultConfig {
    public Number timeToLive;
    public Number timeout;
}
