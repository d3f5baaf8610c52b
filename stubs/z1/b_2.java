// Stand-in for Compose Foundation's AndroidCursorHandle_androidKt under its short name: b is
// DefaultCursorHandle(modifier), the drop-shaped handle under a text cursor, emitted as an empty box.
package z1;

public final class b_2 {
    public static void b(h3.r_2 modifier, v2.p_2 composer, int changed, int defaults) {
        // Ignores modifier; Compose applies it to the handle.
        composer.createNode(new compose.UiNode(compose.UiNode.Kind.BOX));
        composer.endNode();
    }
}
