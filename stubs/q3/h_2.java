// Stand-in for Compose's DrawStyle Stroke under its short name: a is its width in pixels.
package q3;

public final class h_2 {
    public final float a;

    public h_2(float width) {
        this.a = width;
    }
}
