// Stand-in for io.ktor.http's URLUtils under a short name: b = Url(String).
package k0;

public final class d_2 {
    private d_2() {
    }

    public static ng.h0_2 b(String urlString) {
        return new ng.h0_2(urlString);
    }
}
