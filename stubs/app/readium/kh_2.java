// Stand-in for Ktor's URLBuilderKt.appendPathSegments(builder, segments) under a short name.
package app.readium;

import java.util.ArrayList;
import java.util.List;

import ng.c0_2;

public final class kh_2 {
    private kh_2() {
    }

    public static c0_2 a(c0_2 builder, List<String> segments) {
        io.ktor.http.URLBuilder ktor = builder.toKtor();
        io.ktor.http.URLBuilderKt.appendPathSegments(ktor, segments, false);
        builder.h = new ArrayList<>(ktor.getEncodedPathSegments());
        return builder;
    }
}
