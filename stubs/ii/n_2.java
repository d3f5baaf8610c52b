// Stand-in for kotlin.text.StringsKt under its short name: B is indexOf(char) and G lastIndexOf(char),
// each with its defaults mask (bit 2 startIndex, bit 4 ignoreCase).
package ii;

public final class n_2 {
    public static int B(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int G(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }
}
