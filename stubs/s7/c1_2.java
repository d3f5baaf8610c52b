// Stand-in for a channel close event under its short name: X the cause.
package s7;

public class c1_2 extends f1_2 {
    public final Throwable X;

    public c1_2(Throwable X) {
        this.X = X;
    }
}
