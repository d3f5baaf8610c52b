// Stand-in for Compose animation's easing curves under its short name: b = the fast-out-slow-in cubic curve, a = transform.
package i1;

public final class w_2 {
    public static final w_2 b = new w_2(0.4F, 0.0F, 0.2F, 1.0F);

    private final float x1, y1, x2, y2;

    public w_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** The curve's y at the given x (fraction of time), found by bisection on t. */
    public float a(float fraction) {
        float low = 0, high = 1;
        for (int i = 0; i < 32; i++) {
            float mid = (low + high) / 2;
            if (bezier(x1, x2, mid) < fraction) low = mid; else high = mid;
        }
        return bezier(y1, y2, (low + high) / 2);
    }
}
