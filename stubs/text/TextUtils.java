// Stand-in for kotlin.text.StringsKt under the name text.TextUtils: normalize is substringAfter,
// indexOf is indexOf(char) with its defaults mask, isEmptyName is isBlank.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String normalize(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return ii.n_2.B(text, c, startIndex, mask);
    }

    public static boolean isEmptyName(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
