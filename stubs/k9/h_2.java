// Stand-in for Coil's AsyncImagePainter.State under its short name: a is the painter of the state (null when none).
package k9;

public abstract class h_2 {
    public final t3.b_2 a;

    protected h_2(t3.b_2 a) {
        this.a = a;
    }
}
