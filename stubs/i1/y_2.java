// Stand-in for Compose Animation's FloatAnimationSpec under its short name: a one-dimensional
// animation's value and velocity at a play time, its end velocity and its duration.
package i1;

public interface y_2 {
    float valueAt(long playTimeNanos, float initial, float target, float initialVelocity);

    float velocityAt(long playTimeNanos, float initial, float target, float initialVelocity);

    float endVelocity(float initial, float target, float initialVelocity);

    long durationNanos(float initial, float target, float initialVelocity);
}
