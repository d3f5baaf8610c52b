// Stand-in for Compose UI's TextForegroundStyle.Unspecified.
package style;

public final class FontSourceDefaults implements FontSource {
    public static final FontSourceDefaults UNSPECIFIED = new FontSourceDefaults();

    public graphics.Typeface getTypeface() {
        return null;
    }

    public float getAlpha() {
        return Float.NaN;
    }

    /** Color.Unspecified. */
    public long getColor() {
        return 16L;
    }
}
