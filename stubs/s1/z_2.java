// Stand-in for a Compose foundation node under its short name: e its state, whose b holder's g() gives the current value.
package s1;

public class z_2 {
    public State e;

    /** The node's state: b holds the value. */
    public static class State {
        public Holder b;
    }

    /** g() is the value held. */
    public interface Holder {
        Object g();
    }
}
