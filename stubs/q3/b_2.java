// Stand-in for Compose UI's CanvasDrawScope under its short name: Y its draw context, with the
// density and layout direction it draws at.
package q3;

public class b_2 {
    public final fg.c_2 Y;
    public final float density;
    public final Object layoutDirection;

    public b_2(fg.c_2 drawContext, float density, Object layoutDirection) {
        this.Y = drawContext;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
