// Stand-in for Compose UI's DelegatableNodeKt.requireLayoutCoordinates under a readable name.
package modifier;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static layout.GroupTableHelper requireCoordinates(layoutnode.LayoutNode node) {
        layout.GroupTableHelper coordinates = node.coordinates();
        if (coordinates == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinates;
    }
}
