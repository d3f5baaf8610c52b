// Stand-in for Ktor's HttpRequestBuilder under its short name, over a real builder: c its headers
// (g(name, value) appends one).
package jg;

import io.ktor.client.request.HttpRequestBuilder;

public class c_2 {
    public final HttpRequestBuilder request;
    public final Headers c;

    public c_2(HttpRequestBuilder request) {
        this.request = request;
        this.c = new Headers();
    }

    public final class Headers {
        public void g(String name, String value) {
            request.getHeaders().append(name, value);
        }
    }
}
