// Stand-in for Compose UI's TextLayoutInput: the style laid out and its overflow mode.
package text;

public final class ParagraphStyle {
    public final TextStyle style;
    public final int overflow;

    public ParagraphStyle(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
