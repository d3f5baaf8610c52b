// Stand-in for Compose Animation's VectorizedAnimationSpec under its short name: a isInfinite, l the
// value and t the velocity at a play time, o the end velocity, w the duration in nanoseconds.
package i1;

public interface e2_2 {
    boolean a();

    o_2 l(long playTimeNanos, o_2 initial, o_2 target, o_2 initialVelocity);

    o_2 t(long playTimeNanos, o_2 initial, o_2 target, o_2 initialVelocity);

    o_2 o(o_2 initial, o_2 target, o_2 initialVelocity);

    long w(o_2 initial, o_2 target, o_2 initialVelocity);
}
