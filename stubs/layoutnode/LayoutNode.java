// Stand-in for the Compose modifier node a selection's context menu gestures run on: coordinates() is
// where it is laid out (null while it is not attached).
package layoutnode;

public interface LayoutNode extends modifier.ModifierNode {
    layout.GroupTableHelper coordinates();
}
