// Stand-in for the HTTP client library's client over a provided engine.
package http;

public final class HttpClientWrapper {
    public final HttpClientProvider provider;

    public HttpClientWrapper(HttpClientProvider provider) {
        this.provider = provider;
    }
}
