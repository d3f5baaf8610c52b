/*
 * SnapshotCallbacks is built with a kind and invoked with one value, and convert does both on each
 * call. The first test passes values between the packed geometry types and Vector2 and compares
 * packed longs built by pack. The second runs kind 12 on an Animator with a SeekState whose total
 * the test can change between calls.
 */
package snapshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import animation.Animator;
import animation.SeekState;
import animation.Vector1;
import animation.Vector2;
import org.junit.Test;

public class SnapshotCallbacksTest {
    private static Object convert(int kind, Object value) {
        return new SnapshotCallbacks(kind).invoke(value);
    }

    private static long pack(int high, int low) {
        // The mask keeps a negative low from sign-extending over the high half; pack(-1, 7) gives
        // 0xFFFFFFFF00000007.
        return (long) high << 32 | low & 0xffffffffL;
    }

    @Test
    public void vectorConvertersRoundAndClampPackedValues() {
        Vector2 fromInt = (Vector2) convert(24, new units.IntOffset(pack(-1, 7)));
        assertEquals(-1f, fromInt.first, 0f);
        assertEquals(7f, fromInt.second, 0f);
        // Floats round to nearest: 2.6 gives 3 and -2.4 gives -2.
        assertEquals(pack(3, -2), ((units.IntOffset) convert(25, new Vector2(2.6f, -2.4f))).packedValue);
        // Kind 27 also clamps at zero: -3 gives 0 and 4.6 rounds to 5.
        assertEquals(pack(0, 5), ((units.IntSize) convert(27, new Vector2(-3f, 4.6f))).packedValue);
        assertEquals(pack(0, 0), ((units.IntSize) convert(27, new Vector2(-0.4f, 0f))).packedValue);
        long offset = ((geometry.Offset) convert(21, convert(20, new geometry.Offset(pack(Float.floatToRawIntBits(1.5f),
                Float.floatToRawIntBits(-2.5f)))))).packedValue;
        assertEquals(pack(Float.floatToRawIntBits(1.5f), Float.floatToRawIntBits(-2.5f)), offset);
        assertEquals(new geometry.Rect(1f, 2f, 3f, 4f), convert(29, convert(28, new geometry.Rect(1f, 2f, 3f, 4f))));
    }

    @Test
    public void durationChangeRescalesOrClearsTheSeek() {
        long[] total = {1_000_000L};
        Animator animator = new Animator(() -> null);
        animator.updateBlock = () -> animator.durationNanos = total[0];
        animator.seekState = new SeekState();
        animator.seekState.spec = new Vector1(0.25f);
        // With spec 0.25 the remaining time is expected to be (1 - 0.25) × 1,000,000 = 750,000 ns.
        convert(12, animator);
        assertEquals(1_000_000L, animator.seekState.durationNanos);
        assertEquals(750_000L, animator.seekState.remainingNanos);

        animator.seekState.progressNanos = 800_000L;
        total[0] = 500_000L;
        // Progress of 800,000 ns now passes the new 500,000 ns total, and the seek is expected to
        // be cleared.
        convert(12, animator);
        assertNull(animator.seekState);
    }
}
