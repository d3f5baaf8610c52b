// Stand-in for io.ktor.http.Url under the name ng.Url: the same type as ng.h0_2 (see there).
package ng;

public class Url extends h0_2 {
    protected Url(io.ktor.http.Url url) {
        super(url);
    }
}
