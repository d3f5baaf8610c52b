// Stand-in for AppCompat's ToolbarActionBar menu callbacks' owner under its short name: n0 the window,
// p(menu) closes the panel for the menu.
package h;

public class b0_2 {
    public final android.view.Window n0;
    public n.l_2 closedMenu;

    public b0_2(android.view.Window window) {
        this.n0 = window;
    }

    public void p(n.l_2 menu) {
        closedMenu = menu;
    }
}
