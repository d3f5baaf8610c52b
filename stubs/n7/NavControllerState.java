// Stand-in for the state AndroidX Navigation's NavHostController keeps, as NavHostController.b:
// i() its graph, h() its current entry (Z its destination), s its lifecycle observer, o the
// lifecycle owner it follows.
package n7;

public class NavControllerState {
    public static final class Entry {
        public final u_2 Z;

        public Entry(u_2 destination) {
            this.Z = destination;
        }
    }

    public w_2 graph;
    public Entry current;
    public final androidx.lifecycle.u_2 s = new androidx.lifecycle.u_2() {
    };
    public androidx.lifecycle.w_2 o;

    public w_2 i() {
        return graph;
    }

    public Entry h() {
        return current;
    }
}
