// Stand-in for Coil's SVG source rectangle under its short name: a left, b top, c right, d bottom.
package z9;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
