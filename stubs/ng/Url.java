// Stand-in for Ktor's io.ktor.http.Url under a readable name (see ng.h0_2).
package ng;

public class Url extends h0_2 {
    public Url(String url) {
        super(url);
    }
}
