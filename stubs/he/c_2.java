// Stand-in for Ktor's URLBuilderKt path helpers under a short name: f sets the encoded path, e
// reads it, b and c append path segments.
package he;

import java.util.ArrayList;

import ng.c0_2;

public final class c_2 {
    private c_2() {
    }

    public static void f(c0_2 builder, String encodedPath) {
        io.ktor.http.URLBuilder ktor = new io.ktor.http.URLBuilder();
        io.ktor.http.URLBuilderKt.setEncodedPath(ktor, encodedPath);
        builder.h = new ArrayList<>(ktor.getEncodedPathSegments());
    }

    /** The builder's encoded path. */
    public static String e(c0_2 builder) {
        return io.ktor.http.URLBuilderKt.getEncodedPath(builder.toKtor());
    }

    /** appendPathSegments(builder, segments). */
    public static c0_2 c(c0_2 builder, String[] segments) {
        return b(builder, java.util.Arrays.asList(segments));
    }

    /** appendPathSegments(builder, segments). */
    public static c0_2 b(c0_2 builder, java.util.List<String> segments) {
        return app.readium.kh_2.a(builder, segments);
    }
}
