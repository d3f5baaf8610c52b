// Stand-in for Compose's AnnotatedString under its short name: Y (and text) is its text.
package s4;

public class g_2 implements CharSequence {
    public final String Y;
    public final String text;

    public g_2(String text) {
        this.Y = text;
        this.text = text;
    }

    @Override
    public int length() {
        return Y.length();
    }

    @Override
    public char charAt(int index) {
        return Y.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(Y.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        // Only text is compared; AnnotatedString also compares its styles and annotations.
        return other instanceof g_2 && Y.equals(((g_2) other).Y);
    }

    @Override
    public int hashCode() {
        return Y.hashCode();
    }

    @Override
    public String toString() {
        return Y;
    }
}
