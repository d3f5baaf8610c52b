// Stand-in for Coil's AsyncImagePainter.State.Success under its short name: b is the result.
package k9;

public class g_2 extends h_2 {
    public final x9.p_2 b;

    public g_2(t3.b_2 painter, x9.p_2 b) {
        super(painter);
        this.b = b;
    }
}
