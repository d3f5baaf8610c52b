// Stand-in for kotlin.text.StringsKt under a readable name (see ii.n_2): G is indexOf(char) with its defaults mask.
package ii;

public final class StringsKt extends n_2 {
    private StringsKt() {
    }

    public static int G(CharSequence text, char c, int startIndex, int mask) {
        return B(text, c, startIndex, mask);
    }
}
