// Stand-in for kotlin.text.StringsKt.isBlank under a readable name.
package text;

public final class Validators {
    private Validators() {
    }

    public static boolean isBlank(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            // Kotlin's isBlank also accepts no-break spaces.
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
