// Stand-in for Material3's theme composition local: local gives the theme values, by default the
// default text style.
package r2;

public final class ThemeLocal {
    public static final compose.CompositionLocal<ThemeValues> local =
            new compose.CompositionLocal<>(() -> new ThemeValues(new s4.TextStyle()));
}
