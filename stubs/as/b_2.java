// Stand-in for a library holder made from a value listener, under its short name.
package as;

public class b_2 {
    public final s7.j1_2 listener;

    public b_2(s7.j1_2 listener) {
        this.listener = listener;
    }
}
