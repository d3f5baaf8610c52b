// Stand-in for a Compose clickable node under its short name: q0 is its interaction source.
package q2;

public class a_2 {
    public final o1.i q0;

    public a_2(o1.i interactionSource) {
        this.q0 = interactionSource;
    }
}
