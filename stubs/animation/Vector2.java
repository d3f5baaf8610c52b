// Stand-in for Compose Animation's AnimationVector2D under the name the code uses.
package animation;

public final class Vector2 {
    public final float first;
    public final float second;

    public Vector2(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
