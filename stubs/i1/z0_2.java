// Stand-in for Compose Animation's SeekableTransitionState under its short name: D(fraction, target, continuation) is seekTo.
package i1;

public interface z0_2 {
    Object D(float fraction, Object targetState, Object continuation);
}
