// Stand-in for Compose UI's TextForegroundStyle: a brush (typeface here) with alpha, or a colour.
package style;

public interface FontSource {
    graphics.Typeface getTypeface();
    float getAlpha();
    long getColor();
}
