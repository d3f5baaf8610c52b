// Stand-in for Compose Foundation's DragEvent.DragStopped under its short name: a is the release velocity (packed).
package m1;

public class n_2 implements c0_2 {
    public final long a;

    public n_2(long velocity) {
        this.a = velocity;
    }
}
