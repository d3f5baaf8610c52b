// Stand-in for Jetpack Compose's IntrinsicMeasureScope under its short name: d0(dp) is roundToPx.
package f4;

public interface t_2 {
    float getDensity();

    default int d0(float dp) {
        return Math.round(dp * getDensity());
    }
    /** W = isLookingAhead: false outside a lookahead pass. */
    default boolean W() { return false; }
}
