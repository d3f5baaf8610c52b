// Stand-in for the HTTP client library's factory of clients for the app's context.
package http;

public final class HttpClientFactory {
    public final android.content.Context context;

    public HttpClientFactory(android.content.Context context) {
        this.context = context;
    }
}
