// Stand-in for the HTTP client library's engine provider that the app's client is built on.
package http;

public class HttpClientProvider {
    public final settings.HttpSettings settings;

    public HttpClientProvider(settings.HttpSettings settings) {
        this.settings = settings;
    }
}
