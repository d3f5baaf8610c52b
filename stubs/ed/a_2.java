// Stand-in for Material's AbsoluteCornerSize under its short name: a corner of a fixed size.
package ed;

public final class a_2 {
    public final float size;

    public a_2(float size) {
        this.size = size;
    }
}
