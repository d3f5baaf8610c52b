// Stand-in for io.ktor.http.Url under the name urls.Url: the same type as ng.h0_2 (see there).
package urls;

public class Url extends net.Url {
    protected Url(io.ktor.http.Url url) {
        super(url);
    }
}
