// Stand-in for a channel event carrying items under its short name: X the items.
package s7;

public class e1_2 extends f1_2 {
    public final Object X;

    public e1_2(Object X) {
        this.X = X;
    }
}
