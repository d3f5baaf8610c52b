// Stand-in for Material3's Icon (IconKt) under its short name: b(imageVector, contentDescription,
// modifier, tint, composer, changed, defaults) emits the icon as an empty box that keeps its
// content description as its text.
package r2;

public final class s4_2 {
    public static void b(u3.f icon, String contentDescription, Object modifier, long tint, v2.p_2 composer, int changed, int defaults) {
        // The icon and tint go unused here; Material3's Icon paints the vector in the tint.
        compose.UiNode node = new compose.UiNode(compose.UiNode.Kind.BOX);
        node.setText(contentDescription);
        composer.createNode(node);
        composer.endNode();
    }
}
