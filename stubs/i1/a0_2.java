// Stand-in for Compose Animation's FloatSpringSpec under its short name: a damped spring (damping
// ratio, stiffness) settling on the target once within the visibility threshold.
package i1;

public class a0_2 implements y_2 {
    private static final long MAX_NANOS = 60_000_000_000L;
    private static final long STEP_NANOS = 1_000_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the target and velocity, t seconds after start. */
    private double[] state(double t, double x0, double v0) {
        double w0 = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z > 1) {
            double root = w0 * Math.sqrt(z * z - 1);
            double r1 = -z * w0 + root;
            double r2 = -z * w0 - root;
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            return new double[]{c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t), c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t)};
        }
        if (z == 1) {
            double c2 = v0 + w0 * x0;
            double e = Math.exp(-w0 * t);
            return new double[]{(x0 + c2 * t) * e, (c2 - w0 * (x0 + c2 * t)) * e};
        }
        double wd = w0 * Math.sqrt(1 - z * z);
        double b = (v0 + z * w0 * x0) / wd;
        double e = Math.exp(-z * w0 * t);
        double cos = Math.cos(wd * t);
        double sin = Math.sin(wd * t);
        return new double[]{e * (x0 * cos + b * sin), e * (-z * w0 * (x0 * cos + b * sin) - x0 * wd * sin + b * wd * cos)};
    }

    @Override
    public float valueAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        return (float) (target + state(playTimeNanos / 1e9, initial - target, initialVelocity)[0]);
    }

    @Override
    public float velocityAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initial - target, initialVelocity)[1];
    }

    @Override
    public float endVelocity(float initial, float target, float initialVelocity) {
        return 0f;
    }

    @Override
    public long durationNanos(float initial, float target, float initialVelocity) {
        // Duration comes from stepping 1 ms at a time until displacement and velocity are both
        // under the threshold, capped at 60 s; Compose estimates it in closed form instead, so the
        // two can differ slightly.
        for (long t = 0; t < MAX_NANOS; t += STEP_NANOS) {
            double[] s = state(t / 1e9, initial - target, initialVelocity);
            if (Math.abs(s[0]) < visibilityThreshold && Math.abs(s[1]) < visibilityThreshold) {
                return t;
            }
        }
        return MAX_NANOS;
    }
}
