// Stand-in for Compose's DrawStyle Stroke under its short name: a (and width) is its width in pixels;
// the five-argument form takes width, miter, cap, join and the defaults mask.
package q3;

public final class h_2 {
    public final float a;
    public final float width;

    public h_2(float width) {
        this.a = width;
        this.width = width;
    }

    public h_2(float width, float miter, int cap, int join, int mask) {
        // Ignores miter, cap and join, unlike Compose's Stroke.
        this(width);
    }
}
