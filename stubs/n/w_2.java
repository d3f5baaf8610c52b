// Stand-in for AppCompat's MenuPresenter.Callback under its short name: b on close, r when a submenu opens.
package n;

public interface w_2 {
    void b(l_2 menu, boolean allMenusAreClosing);

    boolean r(l_2 subMenu);
}
