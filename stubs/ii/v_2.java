// Stand-in for kotlin.text.StringsKt under its short name: q is startsWith(s, prefix, ignoreCase).
package ii;

public final class v_2 {
    public static boolean q(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
