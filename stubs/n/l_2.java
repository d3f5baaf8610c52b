// Stand-in for AppCompat's MenuBuilder under its short name, over the platform's menu builder: k() is
// the root menu, c(allMenus) closes it.
package n;

public class l_2 extends com.android.internal.view.menu.MenuBuilder {
    public boolean closed;

    public l_2(android.content.Context context) {
        super(context);
    }

    public l_2 k() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        closed = true;
        close(allMenusAreClosing);
    }
}
