// Stand-in for AndroidSVG's Box under its short name: b minX, c minY, d width, e height; c() the right edge, d() the bottom.
package ga;

public final class s_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public s_2(float b, float c, float d, float e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public float c() {
        return b + d;
    }

    public float d() {
        return c + e;
    }
}
