// Stand-in for the text style constants a text composable takes, under a readable name: standard is the default style.
package measure;

public final class ScaleModes {
    public static final ScaleModes standard = new ScaleModes();
}
