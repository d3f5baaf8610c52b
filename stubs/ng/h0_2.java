// Stand-in for io.ktor.http.Url under its short name; the same URL as web.Url.
package ng;

public class h0_2 extends web.Url {
    public h0_2(String urlString) {
        super(urlString);
    }
}
