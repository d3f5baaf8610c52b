/*
 * Makes the anchor node traversable. Its traverse key is the node itself, its traversable parent
 * is the one given at construction, and it exposes the coroutine scope it was built with.
 */
package app.contextmenu;

/** An anchor node that opens the nearest context-menu holder above it, in its own coroutine scope. */
public class ContextMenuOwner extends ContextMenuAnchorNode implements nodes.Finder.Traversable {
    public final nodes.Finder.Traversable parent;
    private final kotlinx.coroutines.CoroutineScope scope;

    public ContextMenuOwner(nodes.Finder.Traversable parent, kotlinx.coroutines.CoroutineScope scope) {
        this.parent = parent;
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }

    /**
     * Returning this gives every instance a distinct key that is equal only to itself.
     */
    public Object getTraverseKey() {
        return this;
    }

    public nodes.Finder.Traversable getTraversableParent() {
        return parent;
    }
}
