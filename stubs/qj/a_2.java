// Stand-in for Ktor's CodecsKt under a short name: a is decodeURLPart(text).
package qj;

public final class a_2 {
    private a_2() {
    }

    public static String a(String text) {
        return io.ktor.http.CodecsKt.decodeURLPart(text, 0, text.length(), kotlin.text.Charsets.UTF_8);
    }
}
