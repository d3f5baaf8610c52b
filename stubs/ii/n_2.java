// Stand-in for kotlin.text.StringsKt under a short name: K(delimiter, text) is
// text.substringAfter(delimiter), U(text, delimiter, missing) is text.substringAfter(delimiter, missing),
// W(text, delimiter, missing) is text.substringBefore(delimiter, missing).
package ii;

public class n_2 {
    n_2() {
    }

    public static String K(String delimiter, String text) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static String U(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** text.substringBefore(delimiter, missingDelimiterValue). */
    public static String W(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    /** split(text, delimiters, ignoreCase = false, limit = 0), the defaults mask being 6. */
    public static java.util.List O(String text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static int B(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int G(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static String V(char delimiter, String text, String missing) { int i = text.lastIndexOf(delimiter); return i == -1 ? missing : text.substring(i + 1); }

    public static String Z(int n, String text) { return text.substring(0, Math.min(n, text.length())); }
}
