// Stand-in for AndroidSVG's CSS text scanner under its short name: J() skips leading white space.
package ga;

public final class c_2 {
    public final String text;
    public int position;

    public c_2(String text) {
        this.text = text;
    }

    public void J() {
        // Character.isWhitespace also skips form feeds and other Unicode spaces, unlike
        // AndroidSVG's scanner, which skips only space, tab, CR and LF.
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}
