// Stand-in for a progress listener holder under its short name: Y is the callback given each progress state.
package f9;

public class c_2 {
    public final Object Y;

    public c_2(Object callback) {
        this.Y = callback;
    }
}
