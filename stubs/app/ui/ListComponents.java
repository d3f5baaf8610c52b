// Stand-in for the list-row composables the screens call: label(text, modifier, size, composer, changed, defaults) shows the text as one text node.
package app.ui;

public final class ListComponents {
    public static void label(String text, Object modifier, float size, v2.p_2 composer, int changed, int defaults) {
        compose.Widgets.INSTANCE.text(composer, text);
    }
}
