// Stand-in for Compose Animation's SeekableTransitionState.SeekingAnimationState under the name the
// code uses: how far the seek has played, its duration, its animation (null when none runs), the time
// still to run, and spec, the vector it started from.
package animation;

public final class SeekState {
    public long progressNanos;
    public long durationNanos;
    public Object animation;
    public long remainingNanos;
    public Vector1 spec = new Vector1(0f);
}
