// Stand-in for Compose Foundation's bring-into-view request under its short name: b is the waiting
// continuation.
package m1;

public class e_2 {
    public final ni.j_2 b;

    public e_2(ni.j_2 continuation) {
        this.b = continuation;
    }
}
