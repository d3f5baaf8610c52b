// Stand-in for Compose Foundation's context menu state, which the context menu modifier node
// forwards its events to.
package app.screens;

public class ContextMenuState {
}
