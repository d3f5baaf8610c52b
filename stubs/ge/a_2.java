// Stand-in for ML Kit's InputImage under its short name: the frame it was made from.
package ge;

public class a_2 {
    public final d0.q1_2 frame;

    public a_2(d0.q1_2 frame) {
        this.frame = frame;
    }
}
