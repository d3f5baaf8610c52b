// Stand-in for kotlin.text.CharsKt under a readable name: isWhitespace. Hands on to the stdlib.
package util;

public final class Chars {
    private Chars() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
