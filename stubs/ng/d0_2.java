// Stand-in for Ktor's URLParserKt under its short name: b is takeFrom(builder, urlString).
package ng;

public final class d0_2 {
    private d0_2() {
    }

    public static c0_2 b(c0_2 builder, String urlString) {
        io.ktor.http.URLBuilder parsed = builder.toKtor();
        io.ktor.http.URLParserKt.takeFrom(parsed, urlString);
        return builder.takeFrom(parsed);
    }
}
