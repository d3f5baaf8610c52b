// Stand-in for Material3's bottom-sheet scale helpers under their short name: d, e the x and y scale for a progress.
package r2;
public final class b6_2 {
    public static float d(o3.h0_2 layer, float progress) { return 1f + 0.1f * progress; }
    public static float e(o3.h0_2 layer, float progress) { return 1f + 0.1f * progress; }
}
