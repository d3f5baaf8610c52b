// Stand-in for kotlin.text.StringsKt under a readable name: replaceChars is replace, never ignoring case.
package ii;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replaceChars(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
