// Stand-in for Compose's Stroke draw style under its short name (width, miter, cap, join, defaults mask).
package q3;
public final class h_2 {
    public final float width;
    public h_2(float width, float miter, int cap, int join, int mask) { this.width = width; }
}
