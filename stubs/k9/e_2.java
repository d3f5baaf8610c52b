// Stand-in for Coil's AsyncImagePainter.State.Error under its short name: b is the failed result.
package k9;

public class e_2 extends h_2 {
    public final x9.c_2 b;

    public e_2(t3.b_2 painter, x9.c_2 b) {
        super(painter);
        this.b = b;
    }
}
