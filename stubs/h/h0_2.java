// Stand-in for AppCompat's ToolbarActionBar under its short name: b the window callback, a.a the
// toolbar whose o() tells whether its overflow menu shows.
package h;

public class h0_2 {
    public static class Toolbar {
        public final android.widget.Toolbar view;

        public Toolbar(android.widget.Toolbar view) {
            this.view = view;
        }

        public boolean o() {
            return view.isOverflowMenuShowing();
        }
    }

    public static class Wrapper {
        public final Toolbar a;

        public Wrapper(Toolbar a) {
            this.a = a;
        }
    }

    public final Wrapper a;
    public final android.view.Window.Callback b;

    public h0_2(Wrapper a, android.view.Window.Callback b) {
        this.a = a;
        this.b = b;
    }
}
