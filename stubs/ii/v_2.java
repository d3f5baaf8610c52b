// Stand-in for kotlin.text.StringsKt under its short name: o is replace(s, old, new, ignoreCase = false).
package ii;

public final class v_2 {
    public static String o(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
