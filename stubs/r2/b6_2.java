// Stand-in for Material3's predictive-back scale helpers under their short name: d, e the x and y
// scale of a layer for a back progress (shrinking by at most 48 and 24 px, as a share of its size).
package r2;
public final class b6_2 {
    private static float scale(float size, float maxShrink, float progress) {
        if (Float.isNaN(size) || size == 0f) return 1f;
        return 1f - Math.min(maxShrink, size) * progress / size;
    }
    public static float d(o3.h0_2 layer, float progress) { return scale(Float.intBitsToFloat((int) (layer.getQ0() >> 32)), 48f, progress); }
    public static float e(o3.h0_2 layer, float progress) { return scale(Float.intBitsToFloat((int) layer.getQ0()), 24f, progress); }
}
