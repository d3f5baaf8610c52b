// Stand-in for kotlin.text.StringsKt under its short name: o is replace(s, old, new, ignoreCase =
// false), k is equals(a, b, ignoreCase).
package ii;

public final class v_2 {
    public static String o(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean k(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
