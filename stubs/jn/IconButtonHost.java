// Stand-in for a Material3 icon-button composable under the name the code uses: render shows the
// label text as a button node.
package jn;

public final class IconButtonHost {
    public static void render(String text, v2.Composer composer, int changed) {
        compose.UiNode node = new compose.UiNode(compose.UiNode.Kind.BUTTON);
        node.setText(text);
        composer.emit(node, () -> kotlin.Unit.INSTANCE);
    }
}
