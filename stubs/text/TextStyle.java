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
        this.color = (mask & 1) == 0 ? color : 16L;
        this.decoration = (mask & 4096) == 0 ? decoration : null;
        this.indent = (mask & 8192) == 0 ? shadow : null;
    }

    public long getColor() {
        return color;
    }
}
