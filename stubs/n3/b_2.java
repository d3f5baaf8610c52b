// Stand-in for Compose's geometry Rect under its short name: a = left, b = top, c = right, d = bottom.
package n3;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
