// Stand-in for Jetpack Compose's RecomposeScopeImplKt under its short name: F is updateChangedFlags,
// which turns the "same" marks of a changed-flags word into "static" marks for a recomposition.
package v2;

public class q_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = 0x24924924;

    public static int F(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** The context's frame clock (monotonicFrameClock). */
    public static FrameClock u(kotlin.coroutines.CoroutineContext context) { return new FrameClock(); }
}
