// Stand-in for Compose Foundation's lookup of a context menu's status: stateOf(anchor) is the status
// its anchor node holds.
package lookups;

public final class ContextMenuStates {
    public static menu.ContextMenuStatus stateOf(app.contextmenu.ContextMenuAnchorNode anchor) {
        return (menu.ContextMenuStatus) anchor.status.getValue();
    }
}
