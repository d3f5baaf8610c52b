// Stand-in for Compose Foundation's context-menu holder node: the ancestor that shows the menu where a provider places it.
package menu;

public class ContextMenuHolder implements nodes.Finder.Traversable {
    public final nodes.Finder.Traversable parent;
    /** Where the open menu is placed; null while closed. */
    public volatile Object shownAt;

    public ContextMenuHolder(nodes.Finder.Traversable parent) {
        this.parent = parent;
    }

    public void show(Object positionProvider) {
        shownAt = positionProvider;
    }

    public Object getTraverseKey() {
        return PositionKey.KEY;
    }

    public nodes.Finder.Traversable getTraversableParent() {
        return parent;
    }
}
