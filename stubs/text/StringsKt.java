// Stand-in for kotlin.text.StringsKt under the name text.StringsKt: substringAfter, indexOf(char)
// with its defaults mask, isBlank.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return TextUtils.normalize(text, delimiter, missingDelimiterValue);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return TextUtils.indexOf(text, c, startIndex, mask);
    }

    public static boolean isBlank(CharSequence text) {
        return TextUtils.isEmptyName(text);
    }
}
