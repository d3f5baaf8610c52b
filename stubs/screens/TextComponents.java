// Stand-in for Material3's Text under a readable name: show(text, style, modifier, ...) shows one text node, as r2.aa_2.b does.
package screens;

public final class TextComponents {
    public static void show(String text, measure.ScaleModes style, ui.Modifier modifier, runtime.Composer composer, int changed) {
        // style and modifier go unused here, unlike Material3's Text, which applies both.
        compose.Widgets.INSTANCE.text(composer, text);
    }
}
