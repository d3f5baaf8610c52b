// Stand-in for io.ktor.http.Url under the name net.Url: the same type as ng.h0_2 (see there).
package net;

public class Url extends ng.Url {
    protected Url(io.ktor.http.Url url) {
        super(url);
    }
}
