// Stand-in for Jetpack Compose's Composer under a readable name: the members the code calls, over
// the stand-in core compose.ViewComposer.
package v2;

import android.view.ViewGroup;

import compose.UiNode;
import compose.ViewComposer;

public class Composer extends ViewComposer implements runtime.CompositionLocalMap {
    /** shouldExecute under its short name. */
    public final boolean O(int changed, boolean skippable) {
        return shouldExecute(changed, skippable);
    }

    /** skipToGroupEnd under its short name. */
    public final void R() {
        skipToGroupEnd();
    }

    /** Every group is composed anew (see ViewComposer), so nodes are always inserted. */
    public final boolean inserting = true;
    /**
     * Fixed at 0 for every group, where Compose's compoundKeyHash differs by position in the tree.
     */
    public final long compositeKeyHash = 0L;

    public Composer(ViewGroup host, kotlin.jvm.functions.Function1 content) {
        super(host, content);
    }

    public final boolean shouldRun(int changed, boolean skippable) {
        return shouldExecute(changed, skippable);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** Closes the current group, and the current node with it when isNode is set. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        }
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final Composer startRestartGroup(int key) {
        startRestart(key);
        return this;
    }

    /** The group's scope: invalidating it runs its block again in place of what the group emitted. */
    public final runtime.RecomposeScope endRestartGroup() {
        return new runtime.RecomposeScope(this, endRestart());
    }

    public final void startReusableNode() {
        startGroup(125);
    }

    /** The factory makes the node; a layout's measure policy then tells its kind. */
    public final void createNode(Object factory) {
        Object node = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
        createNode(node instanceof UiNode ? (UiNode) node : new UiNode(UiNode.Kind.BOX));
    }

    public final void useNode() {
        // Makes a fresh box node each time, where Compose's useNode reuses the node already in
        // place.
        createNode(new UiNode(UiNode.Kind.BOX));
    }

    public final runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return this;
    }
}
