// Stand-in for Coil's AsyncImagePainter.State.Loading under its short name.
package k9;

public class f extends h_2 {
    public f(t3.b_2 painter) {
        super(painter);
    }
}
