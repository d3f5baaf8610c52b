// Stand-in for Compose Animation's SeekableTransitionState under the name the code uses: the
// transition's total duration, the block that recomputes it, the current seek (or null), and the
// fraction it is seeked to. clearSeek ends the seek; startSeek seeks to the fraction.
package animation;

public final class Animator {
    public long durationNanos;
    public kotlin.jvm.functions.Function0 updateBlock;
    public SeekState seekState;
    public float fraction;
    public long playTimeNanos;

    public Animator(kotlin.jvm.functions.Function0 updateBlock) {
        this.updateBlock = updateBlock;
    }

    public void clearSeek() {
        seekState = null;
    }

    public void startSeek() {
        playTimeNanos = Math.round(fraction * (double) durationNanos);
    }
}
