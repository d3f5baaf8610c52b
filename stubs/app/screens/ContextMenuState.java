// Stand-in for Compose Foundation's context menu state, which the context menu modifier node
// forwards its events to.
package app.screens;

public class ContextMenuState {
    /** The event the menu is open for, and the context it was opened in; null while closed. */
    public app.events.ContextEvent openedBy;
    public Object openedIn;

    public void handle(app.events.ContextEvent event, Object context) { openedBy = event; openedIn = context; }
}
