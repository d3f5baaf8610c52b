// Stand-in for Compose UI's Shape under a readable name: RECTANGLE is RectangleShape (o3.g0_2.a); the stand-in renderer draws no shapes.
package graphics;

public final class Shapes {
    public static final Shapes RECTANGLE = new Shapes(o3.g0_2.a);
    public final Object shape;

    private Shapes(Object shape) {
        this.shape = shape;
    }
}
