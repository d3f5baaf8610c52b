// Stand-in for Ktor's URLUtilsKt under a short name: a is URLBuilder(url), b is Url(urlString).
package k0;

import ng.c0_2;
import ng.h0_2;

public final class d_2 {
    private d_2() {
    }

    public static c0_2 a(h0_2 url) {
        return new ng.URLBuilder().takeFrom(io.ktor.http.URLUtilsKt.URLBuilder(url.ktorUrl));
    }

    public static web.Url b(String urlString) {
        return new web.Url(urlString);
    }
}
