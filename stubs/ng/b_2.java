// Stand-in for Ktor's CodecsKt under its short name: e is encodeURLParameter, g is
// encodeURLQueryComponent with its defaults, f is encodeURLPathPart.
package ng;

public final class b_2 {
    private b_2() {
    }

    public static String e(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }

    /** encodeURLPathPart. */
    public static String f(String value) {
        return io.ktor.http.CodecsKt.encodeURLPathPart(value);
    }

    public static String g(String value) {
        return io.ktor.http.CodecsKt.encodeURLQueryComponent(value, false, false, kotlin.text.Charsets.UTF_8);
    }
}
