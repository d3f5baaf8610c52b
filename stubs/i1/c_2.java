// Stand-in for Compose animation-core's AnimationSpecKt under its short name: q is spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask.
package i1;

public final class c_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    private c_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public static c_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new c_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
