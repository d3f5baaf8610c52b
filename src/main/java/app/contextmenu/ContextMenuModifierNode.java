/*
 * A modifier node that only holds a replaceable context menu state delegate.
 */
package app.contextmenu;

import app.screens.ContextMenuState;

import modifier.ModifierNode;
import modifier.ModifierNodeBase;

public final class ContextMenuModifierNode extends ModifierNodeBase implements ModifierNode {
    public ContextMenuState delegate;
}
