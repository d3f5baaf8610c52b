// Stand-in for the selection state a context menu area reads, under the name the code uses: status
// holds the menu's status (menu.ContextMenuStatus).
package selection;

public class SelectionState {
    public final v2.Observable status = v2.ComposeStateUtils.stateOf(menu.ContextMenuStatus.CLOSED);
}
