// Stand-in for Compose UI's PathNode.RelativeLineTo: a path step to (x, y), relative to the current point.
package vector;

public final class RelativeLineTo {
    public final float x;
    public final float y;

    public RelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
