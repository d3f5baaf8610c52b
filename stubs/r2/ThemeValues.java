// Stand-in for the Material3 theme values a composition local provides: textStyle is the body text
// style.
package r2;

public class ThemeValues {
    public final s4.TextStyle textStyle;

    public ThemeValues(s4.TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
