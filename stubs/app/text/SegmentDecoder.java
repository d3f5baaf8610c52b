// Stand-in for Ktor's CodecsKt under a readable name: decode is decodeURLPart(text).
package app.text;

public final class SegmentDecoder {
    private SegmentDecoder() {
    }

    public static String decode(String text) {
        return io.ktor.http.CodecsKt.decodeURLPart(text, 0, text.length(), kotlin.text.Charsets.UTF_8);
    }
}
