// Stand-in for the HTTP client library's settings (timeouts, cache) that its engine provider is built with.
package settings;

public interface HttpSettings {
}
