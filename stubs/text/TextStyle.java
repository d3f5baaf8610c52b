// Stand-in for Compose UI's SpanStyle/TextStyle as the text field reads and builds it; a s4.TextStyle.
package text;

public class TextStyle extends s4.TextStyle {
    public long color;
    public TextStyle spanStyle = this;
    public style.TextIndent indent;
    public style.FontSource foreground;
    public graphics.TextDecoration decoration;
    public drawing.LineBreakSettings lineBreak;

    /** SpanStyle's defaults constructor: colour, font size, ... shadow; mask bit i set = argument i at its default. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     String featureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
                     Object localeList, long background, graphics.TextDecoration decoration, style.TextIndent shadow, int mask) {
        // Only colour, decoration and shadow are kept, here and in copy; Compose keeps every
        // argument.
        this.color = (mask & 1) == 0 ? color : 16L;
        this.decoration = (mask & 4096) == 0 ? decoration : null;
        this.indent = (mask & 8192) == 0 ? shadow : null;
    }

    public long getColor() {
        return color;
    }
    /** copy(style, color, ...) with its defaults mask: bit 0 set keeps the style's colour; the other values are the style's own. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) { TextStyle copy = new TextStyle((mask & 1) == 0 ? color : style.color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, style.decoration, style.indent, 0xCFFE); return copy; }
}
