// Stand-in for Ktor's URLBuilderKt path helpers under a short name: f sets the encoded path.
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
}
