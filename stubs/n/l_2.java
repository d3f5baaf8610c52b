// Stand-in for AppCompat's MenuBuilder under its short name: k() is the root menu, c(allMenus) closes it.
package n;

public class l_2 {
    public boolean closed;

    public l_2 k() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        closed = true;
    }
}
